/*
 * Asks the notebook session which threads are alive and returns its message.
 */
package com.intellij.jupyter.py.debugger.remote

import com.intellij.jupyter.core.jupyter.connections.execution.message.JupyterMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the request on Dispatchers.IO, passing the adapter's seq.
 */
internal suspend fun JupyterRemoteDebuggerAdapter.threadsResponse(): JupyterMessage = withContext(Dispatchers.IO) {
  notebookSession.threadsAlive(seq)
}
