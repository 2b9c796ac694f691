// Example and test; the stand-in kernel echoes each request.
package com.intellij.jupyter.py.debugger.remote

import kotlinx.coroutines.runBlocking

/**
 * Because the control function returns its input, each printed message's content is exactly the
 * request that was built.
 */
fun main() = runBlocking {
  val adapter = JupyterRemoteDebuggerAdapter(JupyterNotebookSession { it })
  println(listOf(adapter.threadsResponse(), adapter.stackTraceResponse(1), adapter.evaluateMessage(0, "x + 1")))
}

class JupyterRemoteDebuggerAdapterTest {
  fun testDebugRequests() = runBlocking {
    val adapter = JupyterRemoteDebuggerAdapter(JupyterNotebookSession { it })
    // List elements are evaluated left to right, so seq numbers follow call order; mapOf keeps
    // insertion order, making toString stable.
    val contents = listOf(adapter.evaluateMessage(3, "x"), adapter.stackTraceResponse(7), adapter.threadsResponse()).map { it.content }.toString()
    // The threads request carries no arguments, hence the empty map in the expected text.
    check(contents == "[{seq=1, command=evaluate, arguments={frameId=3, expression=x}}, {seq=2, command=stackTrace, arguments={threadId=7}}, {seq=3, command=threads, arguments={}}]") { contents }
  }
}
