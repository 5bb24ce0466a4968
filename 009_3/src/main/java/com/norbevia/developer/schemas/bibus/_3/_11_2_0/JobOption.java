/*
 * Adds a job option name to the general option type. The class is abstract, so only subclasses
 * exist, and each of them carries a name along with whatever it defines itself. equals and
 * hashCode extend the Option versions with the name, and the static typeDesc made at class load
 * describes that field for the bean serializer and deserializer returned here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class JobOption
    extends Option
    implements java.io.Serializable
{
    /**
     * May be null; the setter stores any constant or null without checks.
     */
    private JobOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.JobOptionEnum getName() {
        return name;
    }

    public void setName(JobOptionEnum name) {
        this.name = name;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Any JobOption subclass passes this check, so the comparison rests on Option's equals and
        // the name.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.JobOption)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.JobOption other = ((com.norbevia.developer.schemas.bibus._3._11_2_0.JobOption) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so for a non-null name the identity test already decides
        // the match.
        _equals = super.equals(obj)&&
            ((this.name == other.name)
            || (this.name!= null
            && this.name.equals(other.name)));
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is the identity hash, so this hash can differ between JVM runs and should
        // not be stored.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        	com.norbevia.developer.schemas.bibus._3._11_2_0.JobOption.class, true);

    static {
        // Runs once at class load and maps name to the jobOptionEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        typeDesc.add("name", "jobOptionEnum");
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
