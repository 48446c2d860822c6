/**
 * The stand-in for Liferay Portal (see README). Liferay Portal itself cannot run here, so this
 * does what the portal does when it deploys the caret plug-in, and nothing more, with the
 * portal's own portal-impl classes, Hibernate, Spring and an in-memory HSQLDB database: it
 * registers the kernel ORM factories, creates the plug-in's tables from sql/tables.sql, maps its
 * models from META-INF/portlet-hbm.xml, loads its META-INF/*-spring.xml, registers that context
 * under the plug-in's servlet context name, and serves the portal services the plug-in calls
 * (the counter, PortalUUIDUtil, HtmlUtil, PortalUtil.getUserValue and the message bus). It keeps
 * no users: PortalUtil answers a user value with the value the model holds, or blank.
 */
package standin;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.messaging.DefaultMessageBus;
import com.liferay.portal.kernel.messaging.DestinationNames;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBus;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.messaging.SynchronousDestination;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.uuid.PortalUUIDImpl;

import gov.va.caret.service.ClpSerializer;

import java.io.InputStream;

import java.lang.reflect.Proxy;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

public class StandInPortal {

	public static final String DATABASE_URL = "jdbc:hsqldb:mem:caret";

	public static void main(String[] args) throws Exception {
		StandInPortal standInPortal = deploy();

		System.out.println(
			"Deployed " + ClpSerializer.getServletContextName() + " with " +
				standInPortal.getTables().size() + " tables");

		for (String beanName : standInPortal.getBeanNames()) {
			System.out.println("bean  " + beanName);
		}

		for (String table : standInPortal.getTables()) {
			System.out.println("table " + table);
		}

		standInPortal.undeploy();
	}

	/**
	 * Deploys the plug-in whose classes and resources this class loader sees, on an empty
	 * database.
	 */
	public static StandInPortal deploy() throws Exception {
		return new StandInPortal();
	}

	public String[] getBeanNames() {
		return _applicationContext.getBeanDefinitionNames();
	}

	public DataSource getDataSource() {
		return _dataSource;
	}

	public List<String> getTables() throws Exception {
		List<String> tables = new ArrayList<>();

		try (Connection connection = _dataSource.getConnection();
			ResultSet resultSet = connection.getMetaData().getTables(
				null, "PUBLIC", "%", new String[] {"TABLE"})) {

			while (resultSet.next()) {
				tables.add(resultSet.getString("TABLE_NAME"));
			}
		}

		return tables;
	}

	/**
	 * Tells the plug-in on liferay/hot_deploy that its context is going, then closes it, drops
	 * its tables and resets the Utils' cached references, as a new class loader would.
	 */
	public void undeploy() throws Exception {
		Message message = new Message();

		message.put("command", "undeploy");
		message.put(
			"servletContextName", ClpSerializer.getServletContextName());

		MessageBusUtil.sendMessage(DestinationNames.HOT_DEPLOY, message);

		_applicationContext.close();
		_sessionFactory.close();

		ReferenceRegistry.releaseReferences();

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("DROP SCHEMA PUBLIC CASCADE");
		}
	}

	private StandInPortal() throws Exception {
		_registerPortalServices();

		_dataSource = new JDBCDataSource();

		_dataSource.setUrl(DATABASE_URL);
		_dataSource.setUser("SA");

		_createTables();

		_sessionFactory = _buildSessionFactory();

		_applicationContext = new GenericApplicationContext();

		_applicationContext.setClassLoader(_classLoader);

		_applicationContext.getBeanFactory().registerSingleton(
			"liferayDataSource", _dataSource);
		_applicationContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", _sessionFactory);

		XmlBeanDefinitionReader xmlBeanDefinitionReader =
			new XmlBeanDefinitionReader(_applicationContext);

		// The plug-in's own configuration, not that of the portal's jars

		String pluginRoot = String.valueOf(
			ClpSerializer.class.getProtectionDomain().getCodeSource(
			).getLocation());

		if (pluginRoot.endsWith(".jar")) {
			pluginRoot = "jar:" + pluginRoot + "!/";
		}

		xmlBeanDefinitionReader.loadBeanDefinitions(
			pluginRoot + "META-INF/*-spring.xml");

		_applicationContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(_classLoader, _applicationContext));
	}

	private StandInSessionFactory _buildSessionFactory() throws Exception {
		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty(
			"hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", DATABASE_URL);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");

		try (InputStream inputStream = _classLoader.getResourceAsStream(
				"META-INF/portlet-hbm.xml")) {

			configuration.addInputStream(inputStream);
		}

		return new StandInSessionFactory(
			(SessionFactoryImplementor)configuration.buildSessionFactory());
	}

	private void _createTables() throws Exception {
		DB db = DBFactoryUtil.getDB(DB.TYPE_HYPERSONIC);

		String sql = db.buildSQL(
			StringUtil.read(_classLoader, "sql/tables.sql"));

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String statementSQL : sql.split(";")) {
				if (!statementSQL.trim().isEmpty()) {
					statement.execute(statementSQL);
				}
			}
		}
	}

	private void _registerPortalServices() {
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());

		MessageBus messageBus = new DefaultMessageBus();

		SynchronousDestination synchronousDestination =
			new SynchronousDestination();

		synchronousDestination.setName(DestinationNames.HOT_DEPLOY);

		messageBus.addDestination(synchronousDestination);

		MessageBusUtil.init(messageBus, null, null);

		new HtmlUtil().setHtml(new HtmlImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());

		new PortalUtil().setPortal(
			(Portal)Proxy.newProxyInstance(
				_classLoader, new Class<?>[] {Portal.class},
				(proxy, method, arguments) -> {
					// Of all Portal methods this proxy serves only getUserValue. It returns its
					// third argument when Validator finds it not null, and blank otherwise. Every
					// other call throws UnsupportedOperationException, whereas the portal
					// implements those methods.
					if (method.getName().equals("getUserValue")) {
						return Validator.isNotNull((String)arguments[2]) ?
							arguments[2] : StringPool.BLANK;
					}

					throw new UnsupportedOperationException(method.getName());
				}));

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(),
			Proxy.newProxyInstance(
				_classLoader, new Class<?>[] {CounterLocalService.class},
				(proxy, method, arguments) -> {
					// Only increment is served; every other counter service method throws
					// UnsupportedOperationException, whereas the portal's counter service
					// implements them.
					if (!method.getName().equals("increment")) {
						throw new UnsupportedOperationException(
							method.getName());
					}

					String name = "com.liferay.counter.model.Counter";
					long size = 1;

					if (arguments != null) {
						name = (String)arguments[0];

						if (arguments.length > 1) {
							size = Math.max((Integer)arguments[1], 1);
						}
					}

					// Counters live in a static in-memory map, so they keep counting across deploy
					// and undeploy in one JVM. merge adds the size and returns the new total. For
					// example, the first increment of a name gives 1, and a later increment of
					// that name by 5 gives 6. A size below 1 counts as 1.
					return _counters.merge(name, size, Long::sum);
				}));

		portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(
			new BeanLocatorImpl(_classLoader, portalContext));
	}

	private static final Map<String, Long> _counters =
		new ConcurrentHashMap<>();

	private final GenericApplicationContext _applicationContext;
	private final ClassLoader _classLoader =
		StandInPortal.class.getClassLoader();
	private final JDBCDataSource _dataSource;
	private final StandInSessionFactory _sessionFactory;

}
