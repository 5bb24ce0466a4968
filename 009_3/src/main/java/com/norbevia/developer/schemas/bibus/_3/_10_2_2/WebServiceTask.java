package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A UI class with twelve optional fields, each null until set. equals, hashCode and the type
 * metadata all list the same twelve fields and must be kept in step when one is added or removed.
 */
public class WebServiceTask extends UiClass implements Serializable {
	private StringProp bindingName;

	private BooleanProp bulkEvents;

	private StringProp inputMessageName;

	private StringProp operationName;

	private OptionArrayProp options;

	private StringProp outputMessageName;

	private ParameterValueArrayProp parameters;

	private RetentionRuleArrayProp retentions;

	private StringProp routingServerGroup;

	private StringProp routingServerGroupEdition;

	private StringProp serviceName;

	private AnyURIProp uri;

	/**
	 * Leaves every field null, so a getter returns null for any field that was never set.
	 */
	public WebServiceTask() {
	}

	/**
	 * Gets the bindingName value for this WebServiceTask.
	 * 
	 * @return bindingName
	 */
	public StringProp getBindingName() {
		return bindingName;
	}

	/**
	 * Sets the bindingName value for this WebServiceTask.
	 * 
	 * @param bindingName
	 */
	public void setBindingName(StringProp bindingName) {
		// Stores the given reference as is, so later changes to the passed object show through
		// here. Null clears the field.
		this.bindingName = bindingName;
	}

	/**
	 * Gets the bulkEvents value for this WebServiceTask.
	 * 
	 * @return bulkEvents
	 */
	public BooleanProp getBulkEvents() {
		return bulkEvents;
	}

	/**
	 * Sets the bulkEvents value for this WebServiceTask.
	 * 
	 * @param bulkEvents
	 */
	public void setBulkEvents(BooleanProp bulkEvents) {
		this.bulkEvents = bulkEvents;
	}

	/**
	 * Gets the inputMessageName value for this WebServiceTask.
	 * 
	 * @return inputMessageName
	 */
	public StringProp getInputMessageName() {
		return inputMessageName;
	}

	/**
	 * Sets the inputMessageName value for this WebServiceTask.
	 * 
	 * @param inputMessageName
	 */
	public void setInputMessageName(StringProp inputMessageName) {
		this.inputMessageName = inputMessageName;
	}

	/**
	 * Gets the operationName value for this WebServiceTask.
	 * 
	 * @return operationName
	 */
	public StringProp getOperationName() {
		return operationName;
	}

	/**
	 * Sets the operationName value for this WebServiceTask.
	 * 
	 * @param operationName
	 */
	public void setOperationName(StringProp operationName) {
		this.operationName = operationName;
	}

	/**
	 * Gets the options value for this WebServiceTask.
	 * 
	 * @return options
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this WebServiceTask.
	 * 
	 * @param options
	 */
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Gets the outputMessageName value for this WebServiceTask.
	 * 
	 * @return outputMessageName
	 */
	public StringProp getOutputMessageName() {
		return outputMessageName;
	}

	/**
	 * Sets the outputMessageName value for this WebServiceTask.
	 * 
	 * @param outputMessageName
	 */
	public void setOutputMessageName(StringProp outputMessageName) {
		this.outputMessageName = outputMessageName;
	}

	/**
	 * Gets the parameters value for this WebServiceTask.
	 * 
	 * @return parameters
	 */
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this WebServiceTask.
	 * 
	 * @param parameters
	 */
	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the retentions value for this WebServiceTask.
	 * 
	 * @return retentions
	 */
	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * Sets the retentions value for this WebServiceTask.
	 * 
	 * @param retentions
	 */
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * Gets the routingServerGroup value for this WebServiceTask.
	 * 
	 * @return routingServerGroup
	 */
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * Sets the routingServerGroup value for this WebServiceTask.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * Gets the routingServerGroupEdition value for this WebServiceTask.
	 * 
	 * @return routingServerGroupEdition
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition value for this WebServiceTask.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(
			StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Gets the serviceName value for this WebServiceTask.
	 * 
	 * @return serviceName
	 */
	public StringProp getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the serviceName value for this WebServiceTask.
	 * 
	 * @param serviceName
	 */
	public void setServiceName(StringProp serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Gets the uri value for this WebServiceTask.
	 * 
	 * @return uri
	 */
	public AnyURIProp getUri() {
		return uri;
	}

	/**
	 * Sets the uri value for this WebServiceTask.
	 * 
	 * @param uri
	 */
	public void setUri(AnyURIProp uri) {
		this.uri = uri;
	}

	@Override
	public boolean equals(Object obj) {
		// Also false for null. Subclass instances pass this check and are then compared field by
		// field.
		if (!(obj instanceof WebServiceTask)) {
			return false;
		}
		WebServiceTask other = (WebServiceTask) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Parent state is compared first through super.equals. Each of the twelve fields is then
		// compared null-safely, so two nulls match but null never matches a set value.
		boolean _equals = super.equals(obj)
				&& ((this.bindingName == other.bindingName) || (this.bindingName != null && this.bindingName
						.equals(other.bindingName)))
				&& ((this.bulkEvents == other.bulkEvents) || (this.bulkEvents != null && this.bulkEvents
						.equals(other.bulkEvents)))
				&& ((this.inputMessageName == other.inputMessageName) || (this.inputMessageName != null && this.inputMessageName
						.equals(other.inputMessageName)))
				&& ((this.operationName == other.operationName) || (this.operationName != null && this.operationName
						.equals(other.operationName)))
				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))
				&& ((this.outputMessageName == other.outputMessageName) || (this.outputMessageName != null && this.outputMessageName
						.equals(other.outputMessageName)))
				&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters
						.equals(other.parameters)))
				&& ((this.retentions == other.retentions) || (this.retentions != null && this.retentions
						.equals(other.retentions)))
				&& ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup
						.equals(other.routingServerGroup)))
				&& ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
						.equals(other.routingServerGroupEdition)))
				&& ((this.serviceName == other.serviceName) || (this.serviceName != null && this.serviceName
						.equals(other.serviceName)))
				&& ((this.uri == other.uri) || (this.uri != null && this.uri
						.equals(other.uri)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the parent hash and adds each non-null field, so objects that are equal by
		// the rules above get equal hashes. Int overflow wraps harmlessly.
		int _hashCode = super.hashCode();
		if (bindingName != null) {
			_hashCode += bindingName.hashCode();
		}
		if (bulkEvents != null) {
			_hashCode += bulkEvents.hashCode();
		}
		if (inputMessageName != null) {
			_hashCode += inputMessageName.hashCode();
		}
		if (operationName != null) {
			_hashCode += operationName.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (outputMessageName != null) {
			_hashCode += outputMessageName.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (retentions != null) {
			_hashCode += retentions.hashCode();
		}
		if (routingServerGroup != null) {
			_hashCode += routingServerGroup.hashCode();
		}
		if (routingServerGroupEdition != null) {
			_hashCode += routingServerGroupEdition.hashCode();
		}
		if (serviceName != null) {
			_hashCode += serviceName.hashCode();
		}
		if (uri != null) {
			_hashCode += uri.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			WebServiceTask.class, true);

	static {
		// typeDesc is assigned by the declaration above before this block runs; moving the
		// declaration below it would leave typeDesc null here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"webServiceTask");
		// One entry per field, pairing the field name with its schema type. Every stringProp field
		// uses the same type, so the field name is the only thing telling these entries apart.
		typeDesc.add("bindingName", "stringProp");
		typeDesc.add("bulkEvents", "booleanProp");
		typeDesc.add("inputMessageName", "stringProp");
		typeDesc.add("operationName", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("outputMessageName", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		typeDesc.add("serviceName", "stringProp");
		typeDesc.add("uri", "anyURIProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		// mechType is not consulted. Every call builds a new serializer bound to the shared
		// typeDesc.
		return new BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		// Reads the same typeDesc, so the fields it fills are those registered above.
		return new BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
