/*
 * Abstract Option subtype whose only added state is a name taken from MigrationTaskOptionEnum. It
 * follows the same pattern as the other beans: null-safe equals and a summed hashCode that build
 * on Option, plus a static Axis type descriptor with serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class MigrationTaskOption  extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable { 
    private com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionEnum name;

    /**
     * The class is abstract, so this constructor runs only as part of a subclass constructor.
     */
    public MigrationTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionEnum getName() {
		return name;
	}

	public void setName(
			com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null yields false.
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Enum constants are singletons, so whenever both names are set the == test already
        // decides the result; the equals branch can only agree with it.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is Object's identity hash, so the hash for the same name can differ from
        // one JVM run to the next.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

    static {
        // Maps the single name field to the XML type name of the enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        typeDesc.add("name", "migrationTaskOptionEnum");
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
        // Both factories bind to this class's own static descriptor, so subclasses that call them
        // pick up only the name mapping.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
