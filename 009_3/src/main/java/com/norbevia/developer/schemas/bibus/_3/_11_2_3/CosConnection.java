/*
 * Represents a connection as a UiClass bean carrying four property wrappers: connection type,
 * credentials, URI and specification. Axis writes and reads it through BeanSerializer and
 * BeanDeserializer built over the static typeDesc, which maps each field to its property XML type.
 * equals and hashCode extend UiClass's versions with the four props. Correct behaviour in sets and
 * maps therefore also depends on the parent and on each prop class.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Connection object holding four property wrappers. The true flag on its descriptor lets the
 * inherited UiClass fields be found through the parent's descriptor.
 */
@SuppressWarnings({"serial", "unchecked"})
public class CosConnection extends UiClass implements Serializable {
    // Each field holds a reference to a wrapper object. The setters store the given reference
    // without copying it, so later changes to that wrapper show through this bean.
    private NmtokenProp connectionType;
    private AnyTypeProp credentials;
    private AnyURIProp uri;
    private AnyTypeProp specification;

    public CosConnection() {}

    public NmtokenProp getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(NmtokenProp connectionType) {
        this.connectionType = connectionType;
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    // Equal when UiClass state matches and each of the four props is null on both sides or equal.
    // The result rests on the prop classes' own equals.
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false before the cast.
        if (!(obj instanceof CosConnection)) return false;
        CosConnection other = (CosConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is checked first. Because && stops at the first false term, later props are
        // not compared once one differs.
        _equals = super.equals(obj) && 
            (this.connectionType == other.connectionType || 
             (this.connectionType != null &&
              this.connectionType.equals(other.connectionType))) &&
            (this.credentials == other.credentials || 
             (this.credentials != null &&
              this.credentials.equals(other.credentials))) &&
            (this.uri == other.uri || 
             (this.uri != null &&
              this.uri.equals(other.uri))) &&
            (this.specification == other.specification || 
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Begins from the UiClass hash and adds each non-null prop's hash. Equal objects keep
        // equal hashes as long as each prop class keeps its equals and hashCode consistent.
        int _hashCode = super.hashCode();
        // Sum order does not matter. A bean whose credentials and specification are swapped keeps
        // the same hash, though equals then tells the two beans apart.
        if (connectionType != null) {
            _hashCode += connectionType.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CosConnection.class, true);

    static {
        // Must stay below the typeDesc field. credentials and specification share the anyTypeProp
        // XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
        // Each field name here is matched to a bean property, so it must agree with the getter and
        // setter names.
        typeDesc.add("connectionType", "nmtokenProp");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("uri", "anyURIProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. All serializers share one static descriptor, so altering it
        // at runtime affects every instance.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. Each call builds a new deserializer over the same descriptor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
