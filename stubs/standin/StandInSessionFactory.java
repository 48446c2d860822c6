/**
 * Part of the stand-in for Liferay Portal (see README): the portal's kernel ORM session factory,
 * over a Hibernate SessionFactory built from the plug-in's mapping. There is no transaction
 * manager here, so each session is flushed when it is closed, on an auto-committing connection.
 */
package standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.SessionFactoryImplementor;

public class StandInSessionFactory implements SessionFactory {

	public StandInSessionFactory(
		SessionFactoryImplementor sessionFactoryImplementor) {

		_sessionFactoryImplementor = sessionFactoryImplementor;
	}

	@Override
	public void closeSession(Session session) {
		if (session != null) {
			try {
				session.flush();
			}
			finally {
				session.close();
			}
		}
	}

	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException(
			"The stand-in portal binds no session to a transaction");
	}

	@Override
	public Dialect getDialect() {
		return new DialectImpl(_sessionFactoryImplementor.getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new SessionImpl(
			_sessionFactoryImplementor.openSession(connection));
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_sessionFactoryImplementor.openSession());
	}

	public void close() {
		_sessionFactoryImplementor.close();
	}

	private final SessionFactoryImplementor _sessionFactoryImplementor;

}
