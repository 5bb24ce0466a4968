package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

// The SmtpContentType enumeration is used to represent the content type of an SMTP message.
public enum SmtpContentTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    // Indicates that the email content contains alternative parts.
    Alternative,

    // Indicates that the email content is mixed.
    Mixed,

    // Indicates that the email content contains embedded objects.
    Related;

    /**
     * The wire name is the constant name with its first letter lowered, for example Alternative
     * becomes "alternative" and Related becomes "related".
     */
    private SmtpContentTypeEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private SmtpContentTypeEnum(final String name) {
        this.axisName = name;
    }

    private SmtpContentTypeEnum(final String url, final String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Allows the type to be extended with a value that is not defined by the ENUM.
     */
    @Override
    public void _setExtension(final java.lang.Object anObject) {
        // Each constant is one shared instance, so this extension is visible to all code using
        // that constant.
        this._extension = anObject;
    }

    /**
     * Allows the type to be extended with a value that is not defined by the ENUM.
     */
    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * An unknown or null value returns null. Lookup is exact and case-sensitive, so "Mixed" does
     * not match "mixed".
     */
    public static SmtpContentTypeEnum fromString(final String value) throws IllegalArgumentException {
        return SmtpContentTypeEnum.lookupTable.get(value);
    }

    /**
     * The null check means a second call returns the same map instead of rebuilding it.
     */
    private static Map<String, SmtpContentTypeEnum> getLookupTable() {
        if (SmtpContentTypeEnum.lookupTable == null) {
            SmtpContentTypeEnum.lookupTable = new HashMap<String, SmtpContentTypeEnum>();
            for (final SmtpContentTypeEnum eachValue : SmtpContentTypeEnum.values())
                SmtpContentTypeEnum.lookupTable.put(eachValue.axisName, eachValue);
        }
        return SmtpContentTypeEnum.lookupTable;
    }

    /**
     * This is filled once all constants exist, since an enum constructor cannot add itself to a
     * static map.
     */
    private static Map<String, SmtpContentTypeEnum> lookupTable = SmtpContentTypeEnum.getLookupTable();

    /**
     * Java serialization of an enum writes only the constant name, so this extension is not
     * carried across it.
     */
    private java.lang.Object _extension;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            SmtpContentTypeEnum.class);

    static {
        SmtpContentTypeEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "smtpContentTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SmtpContentTypeEnum.typeDesc;
    }

}
