/* Stand-in for the app builder's StopBlocksExecution (not served): ends an event handler without a message. */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
