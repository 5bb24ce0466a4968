/*
 * Serializable data bean for the XML type tenancy: a tenant ID, a list of read tenant IDs, a write
 * tenant ID and an impersonation flag. A static TypeDesc lists each field with its XML Schema type
 * and is shared by the BeanSerializer and BeanDeserializer from the static factory methods. The
 * class implements Extensible and Deserialized, so the deserializer can attach an extension object
 * and record an error flag. equals compares field by field, comparing the array by content, and
 * hashCode sums field and element hashes so equal beans hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Tenancy implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private String tenantID;
    private String[] readTenantIDs;
    private String writeTenantID;
    /**
     * A boxed Boolean, so an absent value stays null rather than defaulting to false.
     */
    private Boolean isImpersonating;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public Tenancy() {
    }

    /**
     * Gets the tenantID value for this Tenancy.
     * 
     * @return tenantID
     */
    public String getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this Tenancy.
     * 
     * @param tenantID
     */
    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }


    /**
     * Gets the readTenantIDs value for this Tenancy.
     * 
     * @return readTenantIDs
     */
    public String[] getReadTenantIDs() {
        // Returns the stored array itself, so a caller's changes to its elements show in this
        // bean.
        return readTenantIDs;
    }


    /**
     * Sets the readTenantIDs value for this Tenancy.
     * 
     * @param readTenantIDs
     */
    public void setReadTenantIDs(String[] readTenantIDs) {
        // Keeps the caller's array reference, so later changes to that array also change this
        // bean.
        this.readTenantIDs = readTenantIDs;
    }


    /**
     * Gets the writeTenantID value for this Tenancy.
     * 
     * @return writeTenantID
     */
    public String getWriteTenantID() {
        return writeTenantID;
    }


    /**
     * Sets the writeTenantID value for this Tenancy.
     * 
     * @param writeTenantID
     */
    public void setWriteTenantID(String writeTenantID) {
        this.writeTenantID = writeTenantID;
    }


    /**
     * Gets the isImpersonating value for this Tenancy.
     * 
     * @return isImpersonating
     */
    public Boolean getIsImpersonating() {
        return isImpersonating;
    }


    /**
     * Sets the isImpersonating value for this Tenancy.
     * 
     * @param isImpersonating
     */
    public void setIsImpersonating(Boolean isImpersonating) {
        this.isImpersonating = isImpersonating;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before the cast.
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The array is compared with Arrays.equals, so distinct arrays holding the same strings in
        // the same order are equal. Each other field matches when both sides are the same
        // reference or equals says so.
        _equals = 
            (this.tenantID == other.tenantID || 
             (this.tenantID != null &&
              this.tenantID.equals(other.tenantID))) &&
            (this.readTenantIDs == other.readTenantIDs || 
             (this.readTenantIDs != null &&
              Arrays.equals(this.readTenantIDs, other.readTenantIDs))) &&
            (this.writeTenantID == other.writeTenantID || 
             (this.writeTenantID != null &&
              this.writeTenantID.equals(other.writeTenantID))) &&
            (this.isImpersonating == other.isImpersonating || 
             (this.isImpersonating != null &&
              this.isImpersonating.equals(other.isImpersonating)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 instead of a superclass hash because Tenancy inherits state only from
        // Object.
        int _hashCode = 1;
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        if (readTenantIDs != null) {
            // Each non-null, non-array element adds its hash. For example, {"a","b"} adds 97 + 98
            // = 195, as {"b","a"} would, which still agrees with equals since equal arrays always
            // give equal sums.
            for (int i=0;
                 i<Array.getLength(readTenantIDs);
                 i++) {
                Object obj = Array.get(readTenantIDs, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (writeTenantID != null) {
            _hashCode += writeTenantID.hashCode();
        }
        if (isImpersonating != null) {
            _hashCode += isImpersonating.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Tenancy.class, true);

    static {
        // Binds the class to the tenancy type in the bibus/3 schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // readTenantIDs is a String[] but is declared with the element type string, so each array
        // entry maps to one string element.
        typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // isImpersonating is declared as XML boolean while the field is a boxed Boolean.
        typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the serializer writes the fields listed in typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer creates an empty Tenancy and fills it through the setters, guided by
        // the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
