/*
 * Describes a social media project as an Axis bean. It adds four wrapped properties to what it
 * inherits from UiClass. The accessors only store and return references. equals and hashCode fold
 * the superclass result in first, then the four fields, so two projects match only when the
 * inherited part and configuration, state, progress and jobID all agree. The static block
 * registers the XML type and the four properties in one descriptor, which the bean serializer and
 * deserializer both use.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SocialMediaProject extends UiClass implements Serializable {


	/**
	 * configuration is typed loosely as AnyTypeProp, while state, progress and jobID are
	 * StringProp wrappers.
	 */
	private AnyTypeProp configuration;
	private StringProp state;
	private StringProp progress;
	private StringProp jobID;

	public AnyTypeProp getConfiguration() {
		return this.configuration;
	}
	
	public void setConfiguration(AnyTypeProp newConfiguration) {
		this.configuration = newConfiguration;
	}

	public StringProp getState() {
		return this.state;
	}
	
	public void setState(StringProp newState) {
		this.state = newState;
	}

	public StringProp getProgress() {
		return this.progress;
	}
	
	public void setProgress(StringProp newProgress) {
		this.progress = newProgress;
	}

	public StringProp getJobID() {
		return this.jobID;
	}
	
	public void setJobID(StringProp newJobID) {
		this.jobID = newJobID;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SocialMediaProject)) return false;
		SocialMediaProject other = (SocialMediaProject) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each field test treats two nulls as equal and fails when only this side is null;
		// otherwise the field's own equals decides. For example, two projects that differ only in
		// that one jobID is set compare unequal.
		_equals = super.equals(obj) &&
			((this.configuration==other.configuration) ||
				(this.configuration!=null &&
					this.configuration.equals(other.configuration)));
				_equals &= ((this.state==other.state) ||
				(this.state!=null &&
					this.state.equals(other.state)));
				_equals &= ((this.progress==other.progress) ||
				(this.progress!=null &&
					this.progress.equals(other.progress)));
				_equals &= ((this.jobID==other.jobID) ||
				(this.jobID!=null &&
					this.jobID.equals(other.jobID)));
		return _equals;
	}

	public int hashCode() {
		// Null fields add nothing and the sum wraps silently on int overflow. Projects equal under
		// equals have equal fields and so equal sums, as long as the superclass keeps the same
		// rule.
		int _hashCode = super.hashCode();
		if (this.configuration != null) {
			_hashCode += this.configuration.hashCode();
	    }
		if (this.state != null) {
			_hashCode += this.state.hashCode();
	    }
		if (this.progress != null) {
			_hashCode += this.progress.hashCode();
	    }
		if (this.jobID != null) {
			_hashCode += this.jobID.hashCode();
	    }
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = 
		new TypeDesc(SocialMediaProject.class, true);
	
    static {
		// The true passed when this descriptor is built lets Axis search parent class descriptors.
		// Each add pairs one of the property names above with its schema type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
		typeDesc.add("configuration", "anyTypeProp");
		typeDesc.add("state", "stringProp");
		typeDesc.add("progress", "stringProp");
		typeDesc.add("jobID", "stringProp");
		}
    
  
	/**
	 * @return type metadata object describing this type
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * return a serializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Field mapping comes from the shared descriptor; mechType is not read.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * return a deserializer object for this type
	 */
	@SuppressWarnings("rawtypes")
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Same descriptor as the serializer, so the properties read back match the ones written.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
