/*
 * When a message announces that this plugin's servlet context is being undeployed, calls
 * clearService on each entity's local service utility in turn. The context name it compares
 * against comes from ClpSerializer. The persistence utilities pass that same name to
 * PortletBeanLocatorUtil when they locate their beans, so only an undeploy of this plugin triggers
 * the clearing. Messages with any other command, or naming any other context, are ignored.
 */
package gov.va.caret.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

import gov.va.caret.service.AssmtLocalServiceUtil;
import gov.va.caret.service.AudLgLocalServiceUtil;
import gov.va.caret.service.BgAsnLocalServiceUtil;
import gov.va.caret.service.BgLaeLocalServiceUtil;
import gov.va.caret.service.BgMemLocalServiceUtil;
import gov.va.caret.service.BgNumLocalServiceUtil;
import gov.va.caret.service.BlsAeLocalServiceUtil;
import gov.va.caret.service.BlsReLocalServiceUtil;
import gov.va.caret.service.BoxGpLocalServiceUtil;
import gov.va.caret.service.CalEtLocalServiceUtil;
import gov.va.caret.service.CallLocalServiceUtil;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.service.CespLocalServiceUtil;
import gov.va.caret.service.ClSocLocalServiceUtil;
import gov.va.caret.service.ClpSerializer;
import gov.va.caret.service.CryptoLocalServiceUtil;
import gov.va.caret.service.DocumLocalServiceUtil;
import gov.va.caret.service.FacilLocalServiceUtil;
import gov.va.caret.service.NoteLocalServiceUtil;
import gov.va.caret.service.NotifLocalServiceUtil;
import gov.va.caret.service.PayLgLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;
import gov.va.caret.service.StiPtLocalServiceUtil;
import gov.va.caret.service.StiRdLocalServiceUtil;
import gov.va.caret.service.VcgAnLocalServiceUtil;
import gov.va.caret.service.VcgLocalServiceUtil;
import gov.va.caret.service.VendrLocalServiceUtil;
import gov.va.caret.service.VetVrLocalServiceUtil;
import gov.va.caret.service.WaivrLocalServiceUtil;
import gov.va.caret.service.WorImLocalServiceUtil;
import gov.va.caret.service.ZipFyLocalServiceUtil;

/**
 * Clears the cached local services when this portlet's servlet context
 * receives an undeploy command.
 *
 */
public class ClpMessageListener extends BaseMessageListener {
	/**
	 * Delegates to ClpSerializer so the name matched in doReceive cannot drift from the name used
	 * elsewhere in this plugin to look up beans.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	@Override
	protected void doReceive(Message message) throws Exception {
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// Both tests must pass. An undeploy of another plugin's context, or any other command for
		// this context, leaves every local service utility untouched.
		if (command.equals("undeploy") &&
				servletContextName.equals(getServletContextName())) {
			// Each entity's utility is cleared by its own call, in alphabetical order of entity
			// name. A newly added entity needs a matching line here, or its utility is skipped on
			// undeploy.
			AssmtLocalServiceUtil.clearService();

			AudLgLocalServiceUtil.clearService();

			BgAsnLocalServiceUtil.clearService();

			BgLaeLocalServiceUtil.clearService();

			BgMemLocalServiceUtil.clearService();

			BgNumLocalServiceUtil.clearService();

			BlsAeLocalServiceUtil.clearService();

			BlsReLocalServiceUtil.clearService();

			BoxGpLocalServiceUtil.clearService();

			CalEtLocalServiceUtil.clearService();

			CallLocalServiceUtil.clearService();

			CaretLocalServiceUtil.clearService();

			CespLocalServiceUtil.clearService();

			ClSocLocalServiceUtil.clearService();

			CryptoLocalServiceUtil.clearService();

			DocumLocalServiceUtil.clearService();

			FacilLocalServiceUtil.clearService();

			NoteLocalServiceUtil.clearService();

			NotifLocalServiceUtil.clearService();

			PayLgLocalServiceUtil.clearService();

			PersnLocalServiceUtil.clearService();

			StiPtLocalServiceUtil.clearService();

			StiRdLocalServiceUtil.clearService();

			VcgLocalServiceUtil.clearService();

			VcgAnLocalServiceUtil.clearService();

			VendrLocalServiceUtil.clearService();

			VetVrLocalServiceUtil.clearService();

			WaivrLocalServiceUtil.clearService();

			WorImLocalServiceUtil.clearService();

			ZipFyLocalServiceUtil.clearService();
		}
	}
}
