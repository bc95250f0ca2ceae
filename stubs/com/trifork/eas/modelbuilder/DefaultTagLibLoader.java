// Stand-in for the application server's tag library loader, which f1 creates by name and hands to
// the web application; Model calls nothing on it.
package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.WebApplication;

public class DefaultTagLibLoader implements WebApplication.TagLibLoader {
}
