/*
 * Abstract base for options identified by an AsynchOptionEnum name. Each concrete subclass adds a
 * typed value field and builds its equals and hashCode on the ones here, which in turn build on
 * Option's. As a result, name and the inherited state take part in every subclass comparison. The
 * static block registers name under the asynchOption XML type, and the two factory methods hand
 * that descriptor to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * An asynchronous option identified by an AsynchOptionEnum name.
 */
public abstract class AsynchOption  extends Option  implements java.io.Serializable {
    /**
     * Null until setName runs; a null name equals only another null name.
     */
    private AsynchOptionEnum name;

    /**
     * The class is abstract, so this constructor runs only as part of building a concrete
     * subclass.
     */
    public AsynchOption() {
    }

    /**
     * name of enumerated value
     */
    public AsynchOptionEnum getName() {
        return name;
    }

    /**
     * Stores the given constant, or null, with no validation.
     */
    public void setName(AsynchOptionEnum name) {
        this.name = name;
    }


    public boolean equals(Object o) {
        // The instanceof test admits any subclass, so instances of two different subclasses
        // compare equal when name and inherited state match, unless a subclass overrides equals.
        if (!(o instanceof AsynchOption)) return false;
        AsynchOption other = (AsynchOption) o;
        if (o == null)
            return false;
        if (this == o)
            return true;
        boolean _equals;
        // Option's state is compared first, and name is looked at only when that comparison
        // passes.
        _equals = super.equals(o) &&
                ((this.name == null && other.name == null) ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }
    
    public int hashCode() {
        // A null name adds nothing, leaving just the inherited hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchOption.class, true);

    static {
        // This block must stay below the typeDesc declaration, so that the descriptor exists
        // before it is configured.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        // The subclasses shown keep descriptors of their own, and each of those adds only the
        // value property.
        typeDesc.add("name", "asynchOptionEnum");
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
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Each subclass declares its own static getSerializer and getDeserializer bound to its own
        // typeDesc, so these hide rather than share with them.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
