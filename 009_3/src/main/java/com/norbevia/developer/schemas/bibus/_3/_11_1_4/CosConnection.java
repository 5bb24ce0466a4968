/*
 * Extends UiClass with four properties, each held in a property wrapper: a connection type token,
 * credentials, a URI and a specification. equals and hashCode first defer to the inherited UiClass
 * versions and then fold in these four fields. Two instances therefore match only when the
 * inherited state and every wrapper match. A static TypeDesc names the XML type cosConnection and
 * its four properties, and the static factories bind that metadata to Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CosConnection  extends UiClass  implements Serializable {
    /**
     * All four fields start null and stay null until their setters run; null is a legal value that
     * equals only null.
     */
    private NmtokenProp connectionType;
    private AnyTypeProp credentials;
    private AnyURIProp uri;
    private AnyTypeProp specification;

    public CosConnection() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CosConnection)) return false;
        CosConnection other = (CosConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the rest, so a mismatch in inherited state
        // ends the comparison before any wrapper's equals is called.
        _equals = super.equals(obj) && 
            ((this.connectionType==null && other.connectionType==null) || 
             (this.connectionType!=null &&
              this.connectionType.equals(other.connectionType))) &&
            ((this.credentials==null && other.credentials==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null wrapper's hash. This keeps it in
        // step with equals, because equal objects share the inherited hash and add the same terms.
        int _hashCode = super.hashCode();
        if (getConnectionType() != null) {
            _hashCode += getConnectionType().hashCode();
        }
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        if (getUri() != null) {
            _hashCode += getUri().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CosConnection.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
        // Each name is paired with the XML type of its wrapper; credentials and specification
        // share the anyTypeProp type.
        typeDesc.add("connectionType", "nmtokenProp");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("uri", "anyURIProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


	/**
	 * @return the connectionType
	 */
	public NmtokenProp getConnectionType() {
		// Returns the stored wrapper object itself, so changes made through it show up in this
		// object's equals and hashCode.
		return connectionType;
	}

	/**
	 * @param connectionType the connectionType to set
	 */
	public void setConnectionType(NmtokenProp connectionType) {
		this.connectionType = connectionType;
	}

	/**
	 * @return the credentials
	 */
	public AnyTypeProp getCredentials() {
		return credentials;
	}

	/**
	 * @param credentials the credentials to set
	 */
	public void setCredentials(AnyTypeProp credentials) {
		this.credentials = credentials;
	}

	/**
	 * @return the uri
	 */
	public AnyURIProp getUri() {
		return uri;
	}

	/**
	 * @param uri the uri to set
	 */
	public void setUri(AnyURIProp uri) {
		this.uri = uri;
	}

	/**
	 * @return the specification
	 */
	public AnyTypeProp getSpecification() {
		return specification;
	}

	/**
	 * @param specification the specification to set
	 */
	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}

}
