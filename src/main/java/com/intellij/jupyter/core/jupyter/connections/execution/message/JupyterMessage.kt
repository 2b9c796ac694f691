/*
 * Pairs a Jupyter message type with its content map as a value.
 */
package com.intellij.jupyter.core.jupyter.connections.execution.message

data class JupyterMessage(val msgType: String, val content: Map<String, Any>)
