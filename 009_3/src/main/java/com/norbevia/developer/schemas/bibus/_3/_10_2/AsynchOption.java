/*
 * Abstract base for asynch options: it keeps the option name as an AsynchOptionEnum and leaves the
 * value to subclasses, each of which adds its own typed value field. equals and hashCode combine
 * the Option state with the name, and subclasses build on both through super calls. The static
 * TypeDesc maps the name field to the asynchOptionEnum XML type for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * 
 * Base class for all asynch specific options
 */
public abstract class AsynchOption
    extends Option  implements java.io.Serializable {

	/**
	 * Says which asynch option this is. Subclasses supply the matching value field.
	 */
	private AsynchOptionEnum name;

    public AsynchOptionEnum getName() {
        return name;
    }

    public void setName(AsynchOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOption)) return false;
        // The preceding instanceof check has already returned false for null, so this cast cannot
        // throw.
        final AsynchOption other = (AsynchOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The inherited state must match as well as name. Since name is an enum, equals here is an
        // identity test, and two null names count as equal.
        final boolean _equals =
            super.equals(obj) &&
            ((this.name==other.name) ||
                (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }
    public int hashCode() {
        // A null name adds nothing to the hash, which keeps hashCode consistent with equals.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // Enum hashCode is identity-based, so this number can differ between JVM runs; it
            // stays stable within one run, which is all hashing needs.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    //Type Metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        // The field name must match the name getter and setter used by the bean serializer.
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
        // The serializer is built for the _javaType passed in, not for AsynchOption itself, and
        // mechType is not read.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
