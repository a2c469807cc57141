/*
 * Lets the activity's Hilt component set CaptureScreenshotActivity's injected fields.
 */
package com.ralretia.vn.boom_project.engine.activities;

public interface CaptureScreenshotActivity_GeneratedInjector {
  void injectCaptureScreenshotActivity(CaptureScreenshotActivity captureScreenshotActivity);
}
