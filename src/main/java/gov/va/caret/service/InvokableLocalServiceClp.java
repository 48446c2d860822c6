package gov.va.caret.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * What the Clp classes share: each reaches the service it stands for only through that
 * service's invokeMethod, by method name and parameter type names.
 */
public abstract class InvokableLocalServiceClp {

	public InvokableLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new String[0]);
	}

	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke(
			"setBeanIdentifier", new String[] {"java.lang.String"},
			beanIdentifier);
	}

	/**
	 * Returns what the service's method returns. What it throws reaches the caller unchanged:
	 * the service throws only what the method declares, and the Clp method declares the same.
	 */
	protected Object invoke(
		String name, String[] parameterTypes, Object... arguments) {

		try {
			return _invokableLocalService.invokeMethod(
				name, parameterTypes, arguments);
		}
		catch (Throwable t) {
			return InvokableLocalServiceClp.<RuntimeException>_rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> Object _rethrow(Throwable t)
		throws T {

		throw (T)t;
	}

	private final InvokableLocalService _invokableLocalService;

}
