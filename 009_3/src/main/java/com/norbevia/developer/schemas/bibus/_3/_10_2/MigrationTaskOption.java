/*
 * Abstract option that adds one enum name to the inherited Option state. equals and hashCode
 * extend the superclass versions with a null-safe comparison of that name. The static TypeDesc and
 * factory methods let Axis serialize subclasses as beans with the name mapped to its XML enum
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class MigrationTaskOption  extends Option  implements java.io.Serializable  {

    /**
     * May be null. A null name matches only another null name in equals and adds nothing to
     * hashCode.
     */
    private MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }

	
    public MigrationTaskOptionEnum getName() {
		return name;
	}




	public void setName(MigrationTaskOptionEnum name) {
		this.name = name;
	}




	public boolean equals(Object obj) {
        // instanceof rejects null and other types first, so the cast below cannot fail.
        if (!(obj instanceof MigrationTaskOption))
            return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison must succeed first. The names then match if both are the same
        // constant or both are null.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Superclass hash plus the name's hash, or plus 0 when the name is null. Equal options
        // therefore hash alike.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

    static {
        // Maps the single name property to its XML enum type.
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
        // A new bean serializer is built on each call from the shared typeDesc, and mechType is
        // ignored.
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
