package app.relocation

import modifier.ModifierNode

/**
 * A node that registers itself with a [BringIntoViewRequesterImpl].
 */
internal class BringIntoViewRequesterNode : ModifierNode() {
    /**
     * The requester whose responders list holds this node; null means there is no list to leave.
     */
    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onDetach() {
        // A detached node has no new requester.
        val requester: BringIntoViewRequesterImpl? = null
        // Clean up old requester
        this.requester?.let { old ->
            old.responders.remove(this)
        }
        // Set up new requester
        requester?.responders?.add(this)
        this.requester = requester
    }

    /**
     * Drops this node from its requester's responders but leaves the requester field set.
     */
    override fun onReset() {
        requester?.let { old ->
            old.responders.remove(this)
        }
    }
}
