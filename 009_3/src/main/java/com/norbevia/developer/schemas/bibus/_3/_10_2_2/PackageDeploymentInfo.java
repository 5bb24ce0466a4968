/*
 * Records whether one version of a package is enabled in a deployment, along with optional source
 * and target names held as arrays of multilingual tokens. Plain setters and getters carry the
 * three data fields, and equals and hashCode compare only those. The extension object and the
 * error flag kept for the XML runtime sit outside both. A static TypeDesc built at class load
 * describes the XML shape, and both factory methods wrap it in new bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

/**
 * Stand-alone bean that does not extend a base class. Deserialized lets Axis record a
 * deserialization failure on the instance through setDeserializationError.
 */
public class PackageDeploymentInfo
    implements Serializable, Extensible, Deserialized
{
    /**
     * Any Axis extension for this type.
     */
    private Object _extension;
    /**
     * Set only through setDeserializationError; it is left out of equals and hashCode, as is
     * _extension.
     */
    private boolean _hasDeserializationError;
    /**
     * Whether this version of the package is enabled.
     */
    private Boolean enabled;
    /**
     * The optional source name of the object within the deployment.
     */
    private MultilingualToken[] sourceName;
    /**
     * The optional target name of the object within the deployment.
     */
    private MultilingualToken[] targetName;

    /**
     * Keeps the reference as given. Nothing in this class reads it except _getExtension.
     */
    public void _setExtension( final Object extension ) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;

    }

    public void setDeserializationError( final boolean hasDeserializationError ) {
        this._hasDeserializationError = hasDeserializationError;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * A null Boolean is allowed and differs from FALSE in equals, because null matches only null.
     */
    public void setEnabled( final Boolean enabled ) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored array itself, so a caller that edits an element changes this object.
     */
    public MultilingualToken[] getSourceName() {
        return this.sourceName;
    }

    /**
     * Keeps the caller's array without copying it. Later edits the caller makes to that array
     * change this object's equality and hash.
     */
    public void setSourceName( final MultilingualToken[] sourceName ) {
        this.sourceName = sourceName;
    }

    public MultilingualToken[] getTargetName() {
        return this.targetName;
    }

    public void setTargetName( final MultilingualToken[] targetName ) {
        this.targetName = targetName;
    }

    public boolean equals( final Object object ) {
        if ( !(object instanceof PackageDeploymentInfo) ) {
            return false;
        }

        // The cast cannot fail, because instanceof has already rejected null and every other
        // class.
        final PackageDeploymentInfo other = (PackageDeploymentInfo) object;

        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }

        // Arrays.equals compares the arrays element by element using each token's equals. The
        // reference check handles two null arrays, and a null array against a non-null one gives
        // false.
        final boolean result = (((this.enabled == other.enabled) ||
                                 (this.enabled != null &&
                                  this.enabled.equals(other.enabled))) &&
                                 ((this.sourceName == other.sourceName) ||
                                  (this.sourceName != null &&
                                   Arrays.equals( this.sourceName, other.sourceName ))) &&
                                 ((this.targetName == other.targetName) ||
                                  (this.targetName != null &&
                                   Arrays.equals( this.targetName, other.targetName ))));

        return result;
    }

    public int hashCode() {
        // There is no superclass state to fold in, so the hash starts at 1.
        int result = 1;
        // Boolean hashes are fixed: TRUE gives 1231 and FALSE gives 1237. So an object with
        // enabled TRUE and both arrays null hashes to 1 + 1231 = 1232.
        if (this.enabled != null) {
            result += this.enabled.hashCode();
        }
        if (this.sourceName != null) {
            // Each element is added on its own, so order does not matter: arrays {a, b} and {b, a}
            // hash alike even though equals rejects them. Null elements and nested arrays add
            // nothing.
            for( int index = 0; index < Array.getLength( this.sourceName ); index++ ) {
                // Equal arrays hold equal tokens in the same slots, so these summed element hashes
                // stay consistent with the Arrays.equals test in equals.
                final Object object = Array.get( this.sourceName, index );
                if (object != null && // Skip any null and anonymous array components
                    !object.getClass().isArray()) {
                    result += object.hashCode();
                }
            }
        }
        if (this.targetName != null) {
            // Uses the same summing as for sourceName. A token counts the same in either array, so
            // moving it from one array to the other leaves the hash unchanged.
            for( int index = 0; index < Array.getLength( this.targetName ); index++ ) {
                final Object object = Array.get( this.targetName, index );
                if (object != null && // Skip any null and anonymous array components
                    !object.getClass().isArray()) {
                    result += object.hashCode();
                }
            }
        }

        return result;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc( PackageDeploymentInfo.class, true );

    static {
        // typeDesc must already be built when this block runs, and its field declaration placed
        // above the block ensures that.
        PackageDeploymentInfo.typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo" );
        // enabled maps straight to XML Schema boolean rather than to a property wrapper, so null
        // means the element is absent.
        PackageDeploymentInfo.typeDesc.add( "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true );
        // Both name arrays are registered with multilingualToken as their element type; an empty
        // array still differs from null in equals.
        PackageDeploymentInfo.typeDesc.add( "sourceName", "multilingualToken" );
        PackageDeploymentInfo.typeDesc.add( "targetName", "multilingualToken" );
    }

    /**
     * Returns the shared descriptor itself, so changes made through it affect every serializer and
     * deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return PackageDeploymentInfo.typeDesc;
    }

    /**
     * mechType is not read. Each call makes a new serializer over the shared descriptor.
     */
    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanSerializer(
                _javaType, _xmlType, PackageDeploymentInfo.typeDesc );
    }

    public static Deserializer getDeserializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return
            new BeanDeserializer(
                _javaType, _xmlType, PackageDeploymentInfo.typeDesc );
    }
}
