/*
 * Builds debug_request messages and hands each to the session's control function, which returns
 * the reply; the adapter's counter supplies increasing seq numbers that callers pass in.
 */
package com.intellij.jupyter.py.debugger.remote

import com.intellij.jupyter.core.jupyter.connections.execution.message.JupyterMessage

class JupyterRemoteDebuggerAdapter(val notebookSession: JupyterNotebookSession) {
  var seq = 0
    private set
    /**
     * Each read increments before returning, so the first read yields 1 and every read consumes a
     * number.
     */
    @Synchronized get() = ++field
}

class JupyterNotebookSession(private val control: (JupyterMessage) -> JupyterMessage) {
  fun evaluate(seq: Int, frameId: Int, expression: String) = request(seq, "evaluate", "frameId" to frameId, "expression" to expression)
  fun stackTrace(seq: Int, threadId: Int) = request(seq, "stackTrace", "threadId" to threadId)
  fun threadsAlive(seq: Int) = request(seq, "threads")

  /**
   * With no arguments, as for threads, the arguments entry is an empty map.
   */
  private fun request(seq: Int, command: String, vararg arguments: Pair<String, Any>) =
    control(JupyterMessage("debug_request", mapOf("seq" to seq, "command" to command, "arguments" to mapOf(*arguments))))
}
