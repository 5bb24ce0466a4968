/*
 * Carries three properties (an anyTypeProp and two stringProps) as a mutable bean. It provides
 * null-safe equality and an additive hash, and holds a shared static Axis type description from
 * which bean serializers and deserializers are built.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceCredential extends UiClass implements Serializable {
    private AnyTypeProp credentials;

    private StringProp dataSourceConnectionName;

    private StringProp dataSourceName;

    /**
     * Needed by the Axis bean deserializer, which creates the object and then sets properties one
     * by one; every field starts null.
     */
    public DataSourceCredential() {
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }

    public void setDataSourceConnectionName(StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public StringProp getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Non-instances and null fail the instanceof test. Otherwise the superclass must agree and
     * each of the three properties must match null-safely. For example, dataSourceName null on
     * both sides still matches, but null on only one side returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCredential))
            return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj)
                && (( credentials==other.credentials)||(credentials != null && credentials
                .equals(other.credentials)))
                && (( dataSourceConnectionName==other.dataSourceConnectionName)||(dataSourceConnectionName != null && dataSourceConnectionName
                .equals(other.dataSourceConnectionName)))
                && (( dataSourceName==other.dataSourceName)||(dataSourceName != null && dataSourceName
                .equals(other.dataSourceName)));
        return _equals;
    }

    /**
     * Superclass hash plus the hashes of the non-null properties. The two StringProp values sum
     * the same whichever field holds them, and int overflow simply wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        if (dataSourceConnectionName != null) {
            _hashCode += dataSourceConnectionName.hashCode();
        }
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must be declared before the static block that fills it, since static initialization runs top
     * to bottom.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceCredential.class, true);

    static {
        // Maps the class to the dataSourceCredential XML type and lists its three properties with
        // their type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer or deserializer is made per call, each backed by the same static TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
