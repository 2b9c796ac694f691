/*
 * Fetches one thread's stack trace from the notebook session.
 */
package com.intellij.jupyter.py.debugger.remote

import com.intellij.jupyter.core.jupyter.connections.execution.message.JupyterMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the session call on Dispatchers.IO, then resumes the caller with the reply.
 */
internal suspend fun JupyterRemoteDebuggerAdapter.stackTraceResponse(threadId: Int): JupyterMessage = withContext(Dispatchers.IO) {
  notebookSession.stackTrace(seq, threadId)
}
