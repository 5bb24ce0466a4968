/*
 * Holds four wrapped properties on top of the UiClass fields and describes them to Axis as a SOAP
 * bean. Plain getters and setters store the values. equals and hashCode fold in the parent's
 * result before comparing or summing the four fields. The static typeDesc names each field's
 * schema type, so the BeanSerializer and BeanDeserializer returned below can map XML elements to
 * these properties.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class SocialMediaProject extends UiClass implements Serializable {
	public SocialMediaProject() {
	}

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

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so the method returns false before the cast.
		if (!(obj instanceof SocialMediaProject))
			return false;
		SocialMediaProject other = (SocialMediaProject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Two fields match when both are null or when equals accepts them; the parent comparison
		// runs first and short-circuits the rest.
		boolean _equals = super.equals(other)
				&& ((configuration == other.configuration) || (configuration != null && configuration
						.equals(other.configuration)))
				&& ((state == other.state) || (state != null && state
						.equals(other.state)))
				&& ((progress == other.progress) || (progress != null && progress
						.equals(other.progress)))
				&& ((jobID == other.jobID) || (jobID != null && jobID
						.equals(other.jobID)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the parent hash, so equal parents with equal fields give equal sums; a null
		// field adds nothing.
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

	/**
	 * The true argument lets Axis search the parent class description for inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(SocialMediaProject.class,
			true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"socialMediaProject");
		typeDesc.add("configuration", "anyTypeProp");
		typeDesc.add("state", "stringProp");
		typeDesc.add("progress", "stringProp");
		typeDesc.add("jobID", "stringProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
