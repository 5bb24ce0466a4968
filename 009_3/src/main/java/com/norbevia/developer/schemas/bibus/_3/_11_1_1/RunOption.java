/*
 * Supplies the shared name part of every typed run option and maps it through Axis as the
 * runOption XML type. Subclasses add their own value field and call up to equals and hashCode
 * here, so a name mismatch makes two options unequal whatever their values. The static descriptor
 * registers only name, and each subclass descriptor covers its own field and reaches this one
 * through its parent search.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Abstract base for run options. It holds only the option name from RunOptionEnum, and subclasses
 * add a typed value.
 */
public abstract class RunOption extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * Selects which option this is. It may stay null, and equals treats two null names as
     * matching.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunOptionEnum name;

    public RunOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.RunOptionEnum name) {
        this.name = name;
    }

    public boolean equals(final java.lang.Object obj) {
        // A null obj fails this test, so the method returns false without touching other.
        if (!(obj instanceof RunOption)) {
            return false;
        }
        final RunOption other = (RunOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null name equals only a null name. Otherwise the enum comparison decides, together
        // with whatever Option.equals checks.
        _equals = super.equals(obj) && ((name == other.name) || (name != null &&
                                                                 name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name adds nothing to the hash inherited from Option.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Axis can still read this descriptor when it handles a subclass, even though the class itself
     * is abstract.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RunOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOption");
        typeDesc.add("name", "runOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer tied to this class's descriptor, which covers only
        // the name field.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
