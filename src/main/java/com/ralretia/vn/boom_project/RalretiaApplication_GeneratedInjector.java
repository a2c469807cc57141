/*
 * One method through which the app component injects a RalretiaApplication.
 */
package com.ralretia.vn.boom_project;

public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}
