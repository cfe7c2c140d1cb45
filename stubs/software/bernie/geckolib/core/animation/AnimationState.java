// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState<T>(Map<String, Object> data) {
	/**
	 * Looked up by a plain string here, while GeckoLib's getData takes a DataTicket.
	 */
	public Object getData(String ticket) { return data.get(ticket); }
}
