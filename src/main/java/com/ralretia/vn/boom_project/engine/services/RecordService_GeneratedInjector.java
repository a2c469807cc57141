package com.ralretia.vn.boom_project.engine.services;

public interface RecordService_GeneratedInjector {
  void injectRecordService(RecordService recordService);
}
