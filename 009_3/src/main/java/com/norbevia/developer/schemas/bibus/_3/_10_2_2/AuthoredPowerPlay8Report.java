/*
 * Abstract report bean that adds four properties to BasePowerPlay8Report: two base-class array
 * properties for the metadata model and its package, an encoded-XML configuration, and a service
 * specification. Callers set them through plain accessors. equals and hashCode fold them into the
 * superclass results, and the static TypeDesc lets the BeanSerializer and BeanDeserializer from
 * the factory methods map them to the authoredPowerPlay8Report XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements java.io.Serializable {
	
	/**
	 * Shares its property type with metadataModelPackage, so a value meant for one setter compiles
	 * just as well in the other; the two stay apart only by field name.
	 */
	private BaseClassArrayProp metadataModel;

	private BaseClassArrayProp metadataModelPackage;

	private XmlEncodedXMLProp powerPlay8Configuration;

	private PowerPlayServiceSpecificationProp specification;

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

	public XmlEncodedXMLProp getPowerPlay8Configuration() {
		return powerPlay8Configuration;
	}

	public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
		this.powerPlay8Configuration = powerPlay8Configuration;
	}

	public PowerPlayServiceSpecificationProp getSpecification() {
		return specification;
	}

	public void setSpecification(PowerPlayServiceSpecificationProp specification) {
		this.specification = specification;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof AuthoredPowerPlay8Report))
			return false;
		AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Every check is joined by &&, so a superclass mismatch stops before any field here is
		// examined. Each field then needs both references null or identical, or a non-null equal
		// value on this side.
		boolean _equals = super.equals(obj)
				&& true
				&& (metadataModel == other.metadataModel || metadataModel != null
						&& metadataModel.equals(other.metadataModel))
				&& (metadataModelPackage == other.metadataModelPackage || metadataModelPackage != null
						&& metadataModelPackage.equals(other.metadataModelPackage))
				&& (powerPlay8Configuration == other.powerPlay8Configuration || powerPlay8Configuration != null
						&& powerPlay8Configuration.equals(other.powerPlay8Configuration))
				&& (specification == other.specification || specification != null
						&& specification.equals(other.specification));

		return _equals;
	}

	public int hashCode() {
		// Adds the field hashes to the superclass hash with no weighting, so swapping the
		// metadataModel and metadataModelPackage values gives the same hash, while equals still
		// tells the two beans apart.
		int _hashCode = super.hashCode();
		if (metadataModel != null)
			_hashCode += metadataModel.hashCode();

		if (metadataModelPackage != null)
			_hashCode += metadataModelPackage.hashCode();

		if (powerPlay8Configuration != null)
			_hashCode += powerPlay8Configuration.hashCode();

		if (specification != null)
			_hashCode += specification.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AuthoredPowerPlay8Report.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"authoredPowerPlay8Report");

		// Both model entries use the baseClassArrayProp type, matching their shared Java field
		// type.
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
		typeDesc.add("specification", "powerPlayServiceSpecificationProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
				typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
				typeDesc);
	}

}
