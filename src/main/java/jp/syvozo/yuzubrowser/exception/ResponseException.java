/*
 * Checked exception that adds nothing beyond what Exception provides.
 */
package jp.syvozo.yuzubrowser.exception;

public class ResponseException extends Exception {
}
