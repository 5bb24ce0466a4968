/*
 * Bean holding a configuration value and three string property wrappers, state, progress and
 * jobID, on top of the inherited UiClass state. It adds value equality, hashing and Axis bean
 * serialization and deserialization. The static typeDesc names the schema type socialMediaProject
 * and lists the four properties with their wire types. getTypeDesc and every serializer and
 * deserializer built by the factories share that typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class SocialMediaProject extends UiClass  implements Serializable {

	private AnyTypeProp configuration;
	private StringProp state;
	private StringProp progress;
	private StringProp jobID;

	public AnyTypeProp getConfiguration() {
	    return configuration;
	}

	public void setConfiguration(AnyTypeProp configuration) {
	    this.configuration = configuration;
	}

	public StringProp getState() {
	    return state;
	}

	public void setState(StringProp state) {
	    this.state = state;
	}

	public StringProp getProgress() {
	    return progress;
	}

	public void setProgress(StringProp progress) {
	    this.progress = progress;
	}

	public StringProp getJobID() {
	    return jobID;
	}

	public void setJobID(StringProp jobID) {
	    this.jobID = jobID;
	}

	/**
	 * Inherited state has to match first. Then each of the four fields matches when both sides
	 * hold the same reference, both null included, or when this side's value equals the other's. A
	 * null here against a set value there is unequal.
	 */
	public boolean equals(Object obj) {

		if (!(obj instanceof SocialMediaProject)) return false;

		SocialMediaProject other = (SocialMediaProject) obj;

		if (obj == null) return false;
		if (this == obj) return true;

		boolean _equals;
		_equals = super.equals(obj) &&
			((this.configuration==other.configuration) ||
			(this.configuration!=null && this.configuration.equals(other.configuration))) &&
			((this.state==other.state) ||
			(this.state!=null && this.state.equals(other.state))) &&
			((this.progress==other.progress) ||
			(this.progress!=null && this.progress.equals(other.progress))) &&
			((this.jobID==other.jobID) ||
			(this.jobID!=null && this.jobID.equals(other.jobID)));

		return _equals;
	}

	public int hashCode() {

		// Inherited hash plus the hash of every non-null field. It uses exactly the fields equals
		// compares, so equal projects hash alike, and int overflow wraps.
		int _hashCode = super.hashCode();
		if (configuration != null) {
			_hashCode += configuration.hashCode();
		}
		if (state != null) {
			_hashCode += state.hashCode();
		}
		if (progress != null) {
			_hashCode += progress.hashCode();
		}
		if (jobID != null) {
			_hashCode += jobID.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(SocialMediaProject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");

		// Names are spelled as in the accessors, jobID included. Configuration maps to anyTypeProp
		// and the other three fields map to stringProp.
		typeDesc.add("configuration","anyTypeProp");
		typeDesc.add("state","stringProp");
		typeDesc.add("progress","stringProp");
		typeDesc.add("jobID","stringProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
