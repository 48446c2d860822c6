package gov.va.caret.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.InvokableLocalService;

import gov.va.caret.ApplicationWorkFlowException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * What every local service of this plug-in shares: its Spring bean ID, the invokeMethod dispatch
 * through which another class loader calls it, and the wrapping of a workflow call's failure.
 */
public abstract class InvokableLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements IdentifiableBean, InvokableLocalService {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Calls the public method of this service with the name and the parameter type names (as
	 * {@link Class#getTypeName()} gives them), and throws what that method throws.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		for (Method method : getClass().getMethods()) {
			if (method.getName().equals(name) &&
				Arrays.equals(_getTypeNames(method), parameterTypes)) {

				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(
			getClass().getName() + "." + name + Arrays.toString(parameterTypes));
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs a workflow call; a failure other than an ApplicationWorkFlowException comes back
	 * wrapped in one.
	 */
	protected <T> T call(Callable<T> callable)
		throws ApplicationWorkFlowException {

		try {
			return callable.call();
		}
		catch (ApplicationWorkFlowException awfe) {
			throw awfe;
		}
		catch (Exception e) {
			throw new ApplicationWorkFlowException(e);
		}
	}

	private String[] _getTypeNames(Method method) {
		Parameter[] parameters = method.getParameters();

		String[] typeNames = new String[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			typeNames[i] = parameters[i].getType().getTypeName();
		}

		return typeNames;
	}

	private String _beanIdentifier;

}
