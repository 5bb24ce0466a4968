/*
 * Data bean for a report object that adds two typed properties to BasePowerPlayClass: its default
 * portal action and whether it has prompts. Callers fill it through the setters. Axis's bean
 * serializer reads it back field by field as the static typeDesc describes, and the bean
 * deserializer fills a new instance the same way. equals and hashCode first defer to the
 * superclass and then take in both properties, so instances compare by content.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayReport extends BasePowerPlayClass implements Serializable {
	private PowerPlayReportActionEnumProp defaultPortalAction;
	private BooleanProp hasPrompts;

	public PowerPlayReportActionEnumProp getDefaultPortalAction() {
		return this.defaultPortalAction;
	}

	public void setDefaultPortalAction(final PowerPlayReportActionEnumProp defaultPortalAction) {
		this.defaultPortalAction = defaultPortalAction;
	}

	public BooleanProp getHasPrompts() {
		return this.hasPrompts;
	}

	public void setHasPrompts(final BooleanProp hasPrompts) {
		this.hasPrompts = hasPrompts;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof PowerPlayReport)) {
			return false;
		}
		final PowerPlayReport other = (PowerPlayReport)obj;

		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Each property matches when both sides are null or when this side's equals accepts the
		// other's value, so a null here against a non-null there counts as unequal.
		final boolean _equals = super.equals(obj)
				&& ((this.defaultPortalAction == other.defaultPortalAction) || ((this.defaultPortalAction != null) && this.defaultPortalAction.equals(other.defaultPortalAction)))
				&& ((this.hasPrompts == other.hasPrompts) || ((this.hasPrompts != null) && this.hasPrompts.equals(other.hasPrompts)));

		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the hash of each non-null property to the superclass hash, so a null property adds
		// nothing and objects that are equal under equals get equal sums.
		int _hashCode = super.hashCode();
		if (this.defaultPortalAction != null) {
			_hashCode += this.defaultPortalAction.hashCode();
		}
		if (this.hasPrompts != null) {
			_hashCode += this.hasPrompts.hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlayReport.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
		// The first argument is the bean property name and the second is the XML type name paired
		// with it, so both must match the field and its Prop type.
		typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
		typeDesc.add("hasPrompts", "booleanProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and every call builds a new serializer over the one shared typeDesc.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
