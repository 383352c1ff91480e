// Stand-in for the host platform's class of this name.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String appName, Object... args) {
		return text;
	}
}
