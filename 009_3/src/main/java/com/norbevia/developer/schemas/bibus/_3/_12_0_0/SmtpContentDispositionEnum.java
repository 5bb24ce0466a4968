package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

// The SmtpContentDisposition enumeration is used to represent the content disposition of an SMTP message part.
public enum SmtpContentDispositionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    // Indicates that an email part should be treated as an attachment.
    Attachment,

    // Indicates that an email part should be treated as inline.
    Inline;

    /**
     * The wire name is the constant name with its first letter lowered, so Attachment becomes
     * "attachment" and Inline becomes "inline". fromString looks values up by this form.
     */
    private SmtpContentDispositionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private SmtpContentDispositionEnum(final String name) {
        this.axisName = name;
    }

    private SmtpContentDispositionEnum(final String url, final String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Allows the type to be extended with a value that is not defined by the ENUM.
     */
    @Override
    public void _setExtension(final java.lang.Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // holder of this constant.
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
     * Matching against the wire names is exact and case-sensitive. An unknown or null value
     * returns null rather than throwing. The Axis EnumDeserializer finds this method by name, so
     * its name and signature must stay.
     */
    public static SmtpContentDispositionEnum fromString(final String value) throws IllegalArgumentException {
        return SmtpContentDispositionEnum.lookupTable.get(value);
    }

    private static Map<String, SmtpContentDispositionEnum> getLookupTable() {
        if (SmtpContentDispositionEnum.lookupTable == null) {
            SmtpContentDispositionEnum.lookupTable = new HashMap<String, SmtpContentDispositionEnum>();
            for (final SmtpContentDispositionEnum eachValue : SmtpContentDispositionEnum.values())
                SmtpContentDispositionEnum.lookupTable.put(eachValue.axisName, eachValue);
        }
        return SmtpContentDispositionEnum.lookupTable;
    }

    /**
     * This initializer runs only after every constant is constructed. That is why values() is
     * complete here: enum constructors cannot touch static fields.
     */
    private static Map<String, SmtpContentDispositionEnum> lookupTable = SmtpContentDispositionEnum.getLookupTable();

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
            SmtpContentDispositionEnum.class);

    static {
        SmtpContentDispositionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "smtpContentDispositionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SmtpContentDispositionEnum.typeDesc;
    }

}
