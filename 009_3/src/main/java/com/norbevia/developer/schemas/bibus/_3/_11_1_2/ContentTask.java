package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UiClass subtype carrying contact, option, parameter, retention and routing-group properties,
 * each held in a Prop type.
 */
public class ContentTask extends UiClass implements Serializable {
	
	/**
	* Private field of ContentTask with property setter and getter method
	*/
	private BaseClassArrayProp contact;
	
	/**
	* Private field of ContentTask with property setter and getter method
	*/
	private StringProp contactEMail;
	
	/**
	* Private field of ContentTask with property setter and getter method
	*/
	private OptionArrayProp options;
	
	/**
	* Private field of ContentTask with property setter and getter method
	*/
	private ParameterValueArrayProp parameters;
	
	/**
	* Private field of ContentTask with property setter and getter method
	*/
	private RetentionRuleArrayProp retentions;
	
	/**
	* Private field of ContentTask with property setter and getter method
	*/
	private StringProp routingServerGroup;
	
	/**
	* Private field of ContentTask with property setter and getter method
	*/
	private StringProp routingServerGroupEdition;

	/**
	 * The no-argument constructor stays public because BeanDeserializer instantiates the class
	 * before setting properties.
	 */
	public ContentTask() {
		
	}
	
	
	/**
	 * @return the contact
	 */
	public BaseClassArrayProp getContact() {
		// The holder is returned by reference, not copied.
		return contact;
	}


	/**
	 * @param contact the contact to set
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}


	/**
	 * @return the contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}


	/**
	 * @param contactEMail the contactEMail to set
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}


	/**
	 * @return the options
	 */
	public OptionArrayProp getOptions() {
		return options;
	}


	/**
	 * @param options the options to set
	 */
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}


	/**
	 * @return the parameters
	 */
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}


	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}


	/**
	 * @return the retentions
	 */
	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}


	/**
	 * @param retentions the retentions to set
	 */
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}


	/**
	 * @return the routingServerGroup
	 */
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}


	/**
	 * @param routingServerGroup the routingServerGroup to set
	 */
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}


	/**
	 * @return the routingServerGroupEdition
	 */
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}


	/**
	 * @param routingServerGroupEdition the routingServerGroupEdition to set
	 */
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}


	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null or non-ContentTask argument fails here, before the cast could throw.
		if (!(obj instanceof ContentTask)) return false;
		ContentTask other = (ContentTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals comes first, so UiClass state must match before the seven properties are
		// compared null-safely: same reference, or non-null and equal.
		_equals = super.equals(obj) && 
		((this.contact==other.contact) || 
		(this.contact!=null &&
		this.contact.equals(other.contact))) &&
		((this.contactEMail==other.contactEMail) || 
		(this.contactEMail!=null &&
		this.contactEMail.equals(other.contactEMail))) &&
		((this.options==other.options) || 
		(this.options!=null &&
		this.options.equals(other.options))) &&
		((this.parameters==other.parameters) || 
		(this.parameters!=null &&
		this.parameters.equals(other.parameters))) &&
		((this.retentions==other.retentions) || 
		(this.retentions!=null &&
		this.retentions.equals(other.retentions))) &&
		((this.routingServerGroup==other.routingServerGroup) || 
		(this.routingServerGroup!=null &&
		this.routingServerGroup.equals(other.routingServerGroup))) &&
		((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
		(this.routingServerGroupEdition!=null &&
		this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
		return _equals;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Built from the superclass hash plus each non-null property's hash. Null properties add
		// 0, which keeps equal tasks at equal hashes.
		int _hashCode = super.hashCode();
		
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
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
		return _hashCode;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentTask.class, true);
	
	static {
		// Runs after the typeDesc initializer above it. The bean maps to contentTask in the
		// bibus/3 namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
		
		// A property added to the class needs a matching entry here as well as in equals and
		// hashCode.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
		typeDesc.add("routingServerGroupEdition", "stringProp");
		
	}
	
	/**
	 * Built with parent searching enabled, so UiClass properties are found through this metadata.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * The serializer and deserializer share typeDesc, so both directions use the same property
	 * list.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}


}
