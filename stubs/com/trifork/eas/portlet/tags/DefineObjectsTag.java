// Stand-in for a class of the application server's portlet tag libraries that Model loads by name;
// it is empty, as the model needs only the class itself.
package com.trifork.eas.portlet.tags;

public class DefineObjectsTag {
}
