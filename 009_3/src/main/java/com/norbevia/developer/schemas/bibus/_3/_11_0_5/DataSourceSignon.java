/*
 * Apache Axis bean, built on UiClass, that pairs a consumers array prop with a credentials prop
 * and carries the static type metadata and factory methods Axis uses to map it to XML; equality
 * and hashing extend those of UiClass with the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSourceSignon
        extends UiClass
        implements java.io.Serializable {
    private BaseClassArrayProp consumers;

    private AnyTypeProp credentials;

    public BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public void setConsumers(BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types give false here, before the cast.
        if (!(obj instanceof DataSourceSignon)) {
            return false;
        }

        DataSourceSignon other = (DataSourceSignon) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Equal only when the UiClass state matches and both fields match; each field must be the
        // same reference, including both null, or equal by the non-null side's equals.
        boolean _equals =
                super.equals(obj) &&
                (this.consumers == other.consumers ||
                (this.consumers != null &&
                this.consumers.equals(other.consumers))) &&
                (this.credentials == other.credentials ||
                (this.credentials != null &&
                this.credentials.equals(other.credentials)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // UiClass hash plus the hashes of whichever of the two fields are non-null; a signon with
        // neither set hashes like its UiClass part.
        int _hashCode = super.hashCode();
        if (this.consumers != null) {
            _hashCode += this.consumers.hashCode();
        }
        if (this.credentials != null) {
            _hashCode += this.credentials.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        // Runs once at class load; names the XML type dataSourceSignon in the bibus namespace and
        // lists both fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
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
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
