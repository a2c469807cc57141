package com.ralretia.vn.boom_project.ui.editVideo;

public interface EditVideoFragment_GeneratedInjector {
  void injectEditVideoFragment(EditVideoFragment editVideoFragment);
}
