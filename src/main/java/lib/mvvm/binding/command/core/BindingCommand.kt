package lib.mvvm.binding.command.core

import app.binding.ActionCallback

/**
 * Wraps the action a layout binds to a view; execute() runs it.
 */
class BindingCommand<T>(private val action: ActionCallback) {
    fun execute() {
        action.call()
    }
}
