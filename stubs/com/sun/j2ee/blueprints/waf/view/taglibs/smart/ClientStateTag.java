// Stand-in for a class of the deployed web application that Model loads by name; it is empty, as
// the model needs only the class itself.
package com.sun.j2ee.blueprints.waf.view.taglibs.smart;

public class ClientStateTag {
}
