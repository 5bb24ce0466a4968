/*
 * Abstract bean for the pagingOption XML type that adds a PagingOptionEnum name to the Option
 * state. Value-holding subclasses such as PagingOptionInt extend it, and their equals and hashCode
 * chain through this class up to Option. A static TypeDesc is built once when the class loads and
 * tells the Axis bean serializer and deserializer which XML type and properties to use. The
 * factory methods pass that shared descriptor to a new BeanSerializer or BeanDeserializer on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Abstract, so the serializer factories below act on the concrete type passed in as _javaType.
 */
public abstract class PagingOption extends Option  implements java.io.Serializable {
    /**
     * Which paging option this is; it is null until setName is called, and both equals and
     * hashCode read it.
     */
    private PagingOptionEnum name;

    public PagingOption() {
    }

    public PagingOptionEnum getName() {
        return name;
    }

    public void setName(PagingOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Null never passes instanceof, so a null argument returns false here.
        if (!(obj instanceof PagingOption)) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        // Identity short-cut, reached only after the type check and cast have passed.
        if (this == obj) return true;
        boolean _equals;
        // A null name equals only another null name. Enum constants compare by identity through
        // equals.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Adding the parts keeps the hash consistent with equals, since two options that match
            // on both the Option part and the name add the same two numbers.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PagingOption.class, true);

    static {
        // Runs once when the class loads, before any factory call can hand typeDesc to a
        // serializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        // The name property is typed as pagingOptionEnum in the schema.
        typeDesc.add("name", "pagingOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. The serializer is bound to whatever _javaType the caller supplies.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, but all of them share the one static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
