/*
 * Represents a view of a report as the inherited base-report state plus one nullable reference
 * list, mapped to its XML bean type. equals and hashCode extend the parent's results with that
 * list. The static descriptor is registered at class load. It names the XML type and the base
 * element for the Axis bean coders that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report view.
 */

public class ReportView   extends BaseReport   implements Serializable {
    /**
     * Nullable; the only state added over BaseReport, and it counts in equals and hashCode.
     */
    private BaseClassArrayProp base;

    /**
     * Returns the stored wrapper itself, so the caller and this view share one object.
     */
    public BaseClassArrayProp getBase() {
        return base;
    }

    /**
     * Stores the reference as given. null clears it.
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Needs the inherited BaseReport state and base to match; two null bases are equal.
     */
    public boolean equals(Object obj) {
        // instanceof accepts ReportView subclasses and rejects null.
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        // Identity shortcut after the type test.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    /**
     * A null base contributes nothing, so such a view hashes exactly like its inherited state.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

	/**
	 * Filled in the static block below, during class initialization and before any factory call.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
		// The property name "base" must keep matching getBase and setBase.
		typeDesc.add("base", "baseClassArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer on the shared descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The same descriptor drives reading, so base is set through setBase.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
