package gov.va.caret.service;

/**
 * Names the servlet context of this plug-in, under which its beans are located.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "caret-portlet";

}
