/*
 * Pairs a locale string with a description as a standalone bean that implements the Axis
 * Extensible and Deserialized hooks. Both fields are described as XML Schema strings for the bean
 * serializer and deserializer that the factories build. Equality and hashing look only at those
 * two strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Shares its simple name with java.util.Locale, so code in this package that wants the JDK class
 * must use its fully qualified name.
 */
public class Locale  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    /**
     * Set through setDeserializationError and ignored by equals and hashCode, like _extension.
     */
    private boolean _hasDeserializationError;

    /**
     * Both strings may be null.
     */
    private String description;

    private String locale;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Compares description and locale with null-safe matching. For example, locale en on both
     * sides with description null on only one side is unequal, because the null side fails both
     * the identity and the non-null test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Locale))
            return false;
        Locale other = (Locale) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =  
            ((this.description==other.description) || 
             (this.description!=null &&
              this.description.equals(other.description))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the String hash of each non-null field. Both null gives 1, and the sum
     * can wrap past Integer.MAX_VALUE without error.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Locale.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // Both fields map to XML Schema string with identical extra arguments.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new BeanSerializer over the shared typeDesc on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
