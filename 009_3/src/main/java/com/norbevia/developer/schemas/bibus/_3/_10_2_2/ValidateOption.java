/*
 * An abstract option type that adds a ValidateOptionEnum name to the Option state, with concrete
 * subclasses such as ValidateOptionBoolean supplying the value. equals and hashCode chain to
 * Option, and the subclass versions call them in turn. That way the name takes part in every
 * subclass comparison. The static typeDesc maps name to validateOptionEnum for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract base for validate options. name selects the option, and subclasses add a value.
 */
@SuppressWarnings("all")
public abstract   class ValidateOption
    extends       Option
    implements    java.io.Serializable
{
    /**
     * May be null; two options with null names can still be equal.
     */
    private       ValidateOptionEnum name;

    public ValidateOptionEnum getName() {
        return name;
    }

    public void setName(ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The test accepts any ValidateOption subclass. Subclass equals methods narrow the type
        // before calling this method.
        if (!(obj instanceof ValidateOption)) {
            return false;
        }

        ValidateOption other = (ValidateOption)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Subclass equals methods call this, so name is part of every option's equality. The
        // subclasses shown never set name; callers must.
        final boolean _equals =
            super.equals(obj) &&
                ((this.name == other.name) ||
                 ((this.name != null) &&
                  this.name.equals(other.name)));

        return _equals;
    }

    public int hashCode() {
        // Adds the enum's identity-based hash, so the result can differ between JVM runs.
        int _hashCode =
            super.hashCode();

        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Registers only name; each subclass adds its own value field in its own typeDesc.
        typeDesc.add("name", "validateOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The class is abstract, so the serializer works on whatever concrete type arrives as
        // _javaType.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
