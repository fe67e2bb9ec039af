// Stand-in for Adobe Mobile Core's ExtensionApi (what an extension is handed to reach the SDK); the rules
// engine's condition parser only passes it on to nested conditions.
package com.adobe.marketing.mobile;

public abstract class ExtensionApi {
}
