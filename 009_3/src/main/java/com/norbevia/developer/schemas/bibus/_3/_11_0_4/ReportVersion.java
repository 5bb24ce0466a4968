/*
 * Holds a report version as a bean of twelve typed property wrappers on top of what it inherits
 * from UiClass, and describes that bean to Axis for XML mapping. A static TypeDesc names the XML
 * type reportVersion and lists each property with a type name. getSerializer and getDeserializer
 * hand that one descriptor to Axis bean serializers, so the list in the static block has to stay
 * in step with the getter and setter pairs. equals and hashCode first use the superclass result,
 * then fold in each property in declared order.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportVersion extends UiClass  implements Serializable { 
	/**
	 * Any of these fields may be null; equals treats two nulls as a match and hashCode skips null
	 * fields, so an unset property adds nothing to the hash.
	 */
	private BooleanProp allowAnnotations;
	private DateTimeProp asOfTime;
	private BooleanProp canBurst;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private DateTimeProp expirationTime;
	private BaseClassArrayProp metadataModel;
	private BaseClassArrayProp metadataModelPackage;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	private StringProp serverGroup;
	private AnyTypeProp specification;

	public BooleanProp getAllowAnnotations() {
		return allowAnnotations;
	}

	/**
	 * Each setter stores the reference as given, with no copy or check, so a later change to the
	 * passed wrapper shows through this object and through its hash.
	 */
	public void setAllowAnnotations(BooleanProp allowAnnotations) {
		this.allowAnnotations = allowAnnotations;
	}

	public DateTimeProp getAsOfTime() {
		return asOfTime;
	}

	public void setAsOfTime(DateTimeProp asOfTime) {
		this.asOfTime = asOfTime;
	}

	public BooleanProp getCanBurst() {
		return canBurst;
	}

	public void setCanBurst(BooleanProp canBurst) {
		this.canBurst = canBurst;
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	public BaseClassArrayProp getMetadataModel() {
		return metadataModel;
	}

	public void setMetadataModel(BaseClassArrayProp metadataModel) {
		this.metadataModel = metadataModel;
	}

	public BaseClassArrayProp getMetadataModelPackage() {
		return metadataModelPackage;
	}

	public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public StringProp getServerGroup() {
		return serverGroup;
	}

	public void setServerGroup(StringProp serverGroup) {
		this.serverGroup = serverGroup;
	}

	public AnyTypeProp getSpecification() {
		return specification;
	}

	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}

	/**
	 * instanceof is false for null and for any object that is not a ReportVersion, so such
	 * arguments return false before any field is read.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportVersion)) return false;
		ReportVersion other = (ReportVersion) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Both sides must pass UiClass's equals, then each property must be the same reference
		// (which covers both null) or be non-null and equal by its own equals; && stops at the
		// first property that differs.
		_equals = super.equals(obj) && 
			((this.allowAnnotations==other.allowAnnotations) || 
			 (this.allowAnnotations!=null &&
			  this.allowAnnotations.equals(other.allowAnnotations))) &&
			((this.asOfTime==other.asOfTime) || 
			 (this.asOfTime!=null &&
			  this.asOfTime.equals(other.asOfTime))) &&
			((this.canBurst==other.canBurst) || 
			 (this.canBurst!=null &&
			  this.canBurst.equals(other.canBurst))) &&
			((this.contact==other.contact) || 
			 (this.contact!=null &&
			  this.contact.equals(other.contact))) &&
			((this.contactEMail==other.contactEMail) || 
			 (this.contactEMail!=null &&
			  this.contactEMail.equals(other.contactEMail))) &&
			((this.expirationTime==other.expirationTime) || 
			 (this.expirationTime!=null &&
			  this.expirationTime.equals(other.expirationTime))) &&
			((this.metadataModel==other.metadataModel) || 
			 (this.metadataModel!=null &&
			  this.metadataModel.equals(other.metadataModel))) &&
			((this.metadataModelPackage==other.metadataModelPackage) || 
			 (this.metadataModelPackage!=null &&
			  this.metadataModelPackage.equals(other.metadataModelPackage))) &&
			((this.options==other.options) || 
			 (this.options!=null &&
			  this.options.equals(other.options))) &&
			((this.parameters==other.parameters) || 
			 (this.parameters!=null &&
			  this.parameters.equals(other.parameters))) &&
			((this.serverGroup==other.serverGroup) || 
			 (this.serverGroup!=null &&
			  this.serverGroup.equals(other.serverGroup))) &&
			((this.specification==other.specification) || 
			 (this.specification!=null &&
			  this.specification.equals(other.specification)));
		return _equals;
	}

	/**
	 * Adds, with int wraparound, each non-null field's hash to the superclass hash; e.g. super
	 * 100, asOfTime 7, canBurst 5 and all other fields null gives 112. Addition ignores order, so
	 * swapping the values of two fields of the same type leaves the hash unchanged.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (allowAnnotations != null) {
			_hashCode += allowAnnotations.hashCode();
		}
		if (asOfTime != null) {
			_hashCode += asOfTime.hashCode();
		}
		if (canBurst != null) {
			_hashCode += canBurst.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (expirationTime != null) {
			_hashCode += expirationTime.hashCode();
		}
		if (metadataModel != null) {
			_hashCode += metadataModel.hashCode();
		}
		if (metadataModelPackage != null) {
			_hashCode += metadataModelPackage.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (serverGroup != null) {
			_hashCode += serverGroup.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportVersion.class, true);

	static {
		// The static block runs once when the class loads, after typeDesc itself is created, so
		// getTypeDesc and both factory methods always see the filled descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
		// Each call pairs a property name, spelled as in the getters and setters, with a type name
		// from the same namespace as reportVersion.
		typeDesc.add("allowAnnotations", "booleanProp");
		typeDesc.add("asOfTime", "dateTimeProp");
		typeDesc.add("canBurst", "booleanProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("expirationTime", "dateTimeProp");
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("serverGroup", "stringProp");
		typeDesc.add("specification", "anyTypeProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static instance, not a copy; every caller and both factory methods
		// below use this one descriptor.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Builds a new BeanSerializer on every call from the requested Java class and XML type
		// plus this class's descriptor.
		return 
		  new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Mirrors getSerializer, giving a new BeanDeserializer that shares the same descriptor.
		return 
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
