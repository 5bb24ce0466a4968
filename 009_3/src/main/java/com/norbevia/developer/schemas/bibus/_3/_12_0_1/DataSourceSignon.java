/*
 * Holds a sign-on entry as a UiClass bean with two optional props: an array of consumers and
 * credential content of any XML type. equals and hashCode combine the parent's state with both
 * props. The static descriptor maps the props for Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataSourceSignon  extends UiClass  implements java.io.Serializable {
    /**
     * A BaseClassArrayProp compared through its own equals. Two sign-ons with equal consumer lists
     * match only if that class says they do.
     */
    private BaseClassArrayProp consumers;
    /**
     * Registered as anyTypeProp, so the credential content may be of any XML type.
     */
    private AnyTypeProp credentials;

    public DataSourceSignon() {
    }


    /**
     * Gets the consumers value for this DataSourceSignon.
     */
    public BaseClassArrayProp getConsumers() {
        return consumers;
    }


    /**
     * Sets the consumers value for this DataSourceSignon.
     */
    public void setConsumers(BaseClassArrayProp consumers) {
        // Stores the given reference directly, so the caller's array prop and this sign-on stay
        // linked.
        this.consumers = consumers;
    }


    /**
     * Gets the credentials value for this DataSourceSignon.
     */
    public AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this DataSourceSignon.
     */
    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's comparison runs first, then consumers, then credentials. Any mismatch stops
        // the chain, while two nulls in the same field count as a match.
        _equals = super.equals(obj) && 
            ((this.consumers==other.consumers) || 
             (this.consumers!=null &&
              this.consumers.equals(other.consumers))) &&
            ((this.credentials==other.credentials) || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus each non-null prop's hash. For example, a parent hash of 5 with
        // consumers hashing to 8 and credentials null gives 13. A later change inside consumers
        // changes this total.
        int _hashCode = super.hashCode();
        if (consumers != null) {
            _hashCode += consumers.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        // The order of these add calls follows the field order above. Each pairs a property name
        // with the XML type of its prop wrapper.
        typeDesc.add("consumers", "baseClassArrayProp");
        typeDesc.add("credentials", "anyTypeProp");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call makes a new BeanSerializer built from this class's single
        // typeDesc.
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
