/*
 * Asks the notebook session to evaluate an expression in one frame, passing the adapter's seq.
 */
package com.intellij.jupyter.py.debugger.remote

import com.intellij.jupyter.core.jupyter.connections.execution.message.JupyterMessage

internal suspend fun JupyterRemoteDebuggerAdapter.evaluateMessage(frameId: Int, expression: String): JupyterMessage =
  notebookSession.evaluate(seq, frameId, expression)
