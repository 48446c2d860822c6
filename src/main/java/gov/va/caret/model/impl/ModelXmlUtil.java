package gov.va.caret.model.impl;

import com.liferay.portal.kernel.util.StringBundler;

import java.util.Map;

/**
 * Writes a model's attributes as the XML that toXmlString returns, one column element per
 * attribute in the attributes' order.
 */
public class ModelXmlUtil {

	public static String toXmlString(
		String modelClassName, Map<String, Object> attributes) {

		StringBundler sb = new StringBundler(4 * attributes.size() + 4);

		sb.append("<model><model-name>");
		sb.append(modelClassName);
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

}
