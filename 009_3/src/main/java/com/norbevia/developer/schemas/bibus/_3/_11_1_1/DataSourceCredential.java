/*
 * Carries the credentials for one named data source connection as an Axis bean layered on UiClass
 * state. Two string properties locate the data source and its connection, and an anyTypeProp holds
 * the credential content. The static block registers all three on one TypeDesc, which both
 * serializer factories share. The field, accessor, equals, hashCode and registration lists must
 * stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataSourceCredential XML type. It names a data source and a connection by string,
 * and its credentials are an anyTypeProp, whose content may be any XML type.
 */
public class DataSourceCredential extends UiClass implements Serializable {
    /**
     * Stored and returned by reference. The content it wraps takes part in equals and hashCode
     * only through AnyTypeProp's own methods.
     */
    private AnyTypeProp credentials;

    private StringProp dataSourceConnectionName;

    private StringProp dataSourceName;

    public DataSourceCredential() {}

    public AnyTypeProp getCredentials() {
        return this.credentials;
    }

    public void setCredentials(final AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public StringProp getDataSourceConnectionName() {
        return this.dataSourceConnectionName;
    }

    public void setDataSourceConnectionName(final StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public StringProp getDataSourceName() {
        return this.dataSourceName;
    }

    public void setDataSourceName(final StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Equal when the UiClass state matches and credentials, dataSourceConnectionName and
     * dataSourceName are each null on both sides or equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // An object of another UiClass subclass fails here even if its inherited state matches, so
        // only DataSourceCredential objects can compare equal.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks run in this order: UiClass state, credentials, connection name, then data source
        // name, and the first mismatch ends evaluation. A null on one side against a value on the
        // other makes the pair unequal.
        _equals = super.equals(obj) && (this.credentials == other.credentials || this.credentials != null && this.credentials.equals(other.credentials)) && (this.dataSourceConnectionName == other.dataSourceConnectionName || this.dataSourceConnectionName != null && this.dataSourceConnectionName.equals(other.dataSourceConnectionName)) && (this.dataSourceName == other.dataSourceName || this.dataSourceName != null && this.dataSourceName.equals(other.dataSourceName));
        return _equals;
    }

    /**
     * Adds the superclass hash and each non-null property hash, and a null adds 0, so two
     * instances with the same nulls and values hash alike.
     */
    @Override
    public int hashCode() {
        // Because the terms are summed, swapping the values of dataSourceName and
        // dataSourceConnectionName leaves the hash unchanged. Such pairs collide in a hash table
        // even though equals separates them.
        int _hashCode = super.hashCode();
        if (this.credentials != null) {
            _hashCode += this.credentials.hashCode();
        }
        if (this.dataSourceConnectionName != null) {
            _hashCode += this.dataSourceConnectionName.hashCode();
        }
        if (this.dataSourceName != null) {
            _hashCode += this.dataSourceName.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the UiClass descriptors for inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceCredential.class, true);

    static {
        // This static block runs after typeDesc is set because the field is declared above it.
        DataSourceCredential.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        // The names must match the bean properties exactly; "credentials" is plural, as in
        // getCredentials.
        DataSourceCredential.typeDesc.add("credentials", "anyTypeProp");
        // Both name properties share the stringProp type, so only the property name distinguishes
        // them in the XML.
        DataSourceCredential.typeDesc.add("dataSourceConnectionName", "stringProp");
        DataSourceCredential.typeDesc.add("dataSourceName", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return DataSourceCredential.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Builds a new BeanSerializer on every call, and all of them read the one static
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, DataSourceCredential.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // The deserializer sets each registered property through its setter, matched by the names
        // added above.
        return new BeanDeserializer(_javaType, _xmlType, DataSourceCredential.typeDesc);
    }
}
