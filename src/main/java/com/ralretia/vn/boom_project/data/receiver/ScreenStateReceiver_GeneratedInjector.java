/*
 * Declares the one method Hilt calls to inject a ScreenStateReceiver's fields.
 */
package com.ralretia.vn.boom_project.data.receiver;

public interface ScreenStateReceiver_GeneratedInjector {
  void injectScreenStateReceiver(ScreenStateReceiver screenStateReceiver);
}
