package vch.qqf.common_library.model;

/**
 * The answer of the Alipay-entrance request, parsed from its JSON and posted as event 3 by
 * {@link app.event.EventDispatcher}. No caller reads a field of it yet.
 */
public class AlipayEntranceModel {
}
