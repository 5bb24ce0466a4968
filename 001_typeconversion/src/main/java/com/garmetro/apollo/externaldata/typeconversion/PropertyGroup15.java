/*
 * Maps the Event_FraudAssessment XML type onto seven lists of values and converts them into one
 * PropertyGroupMetadata. JAXB reads and writes the lists through the annotated accessors.
 * getMetadata then wraps each value in its matching property class, such as Property133 for the
 * first list, and adds that object's metadata to a new group. The lists are the only state, and
 * callers of the accessors share them by reference.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML child order: AssessmentScore, AssessmentTimestamp, Context, Description2,
 * Id2, Name2, Value. getMetadata adds entries in a different order, so changing one does not
 * change the other. Every name listed here must match an accessor pair below.
 */
@XmlType(name = "Event_FraudAssessment",
      propOrder = {
         "property138",
         "property139",
         "property136",
         "property135",
         "property133",
         "property134",
         "property137"
         }
      )
public class PropertyGroup15 implements IMetadataProvider<PropertyGroupMetadata>{

   // Static and final, so every group this class builds carries the same type ID.
   private static final String APOLLO_SCHEMA_TYPE_ID = "PGT28";

   // Starts empty rather than null, so getMetadata on a new object simply skips this list.
   private List<String> mProperty133 = new ArrayList<>();

   @XmlElement(name = "Event_Id2")
   public List<String> getProperty133() {
      return this.mProperty133;
   }
   // Keeps the caller's list itself rather than a copy, so later changes to that list reach
   // getMetadata. A null list makes its loop in getMetadata throw NullPointerException.
   public void setProperty133(List<String> pProperty133) {
      this.mProperty133 = pProperty133;
   }

   private List<String> mProperty134 = new ArrayList<>();

   @XmlElement(name = "Event_Name2")
   public List<String> getProperty134() {
      return this.mProperty134;
   }
   public void setProperty134(List<String> pProperty134) {
      this.mProperty134 = pProperty134;
   }

   private List<String> mProperty135 = new ArrayList<>();

   @XmlElement(name = "Event_Description2")
   public List<String> getProperty135() {
      return this.mProperty135;
   }
   public void setProperty135(List<String> pProperty135) {
      this.mProperty135 = pProperty135;
   }

   private List<String> mProperty136 = new ArrayList<>();

   @XmlElement(name = "Event_Context")
   public List<String> getProperty136() {
      return this.mProperty136;
   }
   public void setProperty136(List<String> pProperty136) {
      this.mProperty136 = pProperty136;
   }

   private List<String> mProperty137 = new ArrayList<>();

   @XmlElement(name = "Event_Value")
   public List<String> getProperty137() {
      return this.mProperty137;
   }
   public void setProperty137(List<String> pProperty137) {
      this.mProperty137 = pProperty137;
   }

   private List<Double> mProperty138 = new ArrayList<>();

   @XmlElement(name = "Event_AssessmentScore")
   public List<Double> getProperty138() {
      return this.mProperty138;
   }
   public void setProperty138(List<Double> pProperty138) {
      this.mProperty138 = pProperty138;
   }

   private List<DateTimeWithTimeZone> mProperty139 = new ArrayList<>();

   @XmlElement(name = "Event_AssessmentTimestamp")
   public List<DateTimeWithTimeZone> getProperty139() {
      return this.mProperty139;
   }
   public void setProperty139(List<DateTimeWithTimeZone> pProperty139) {
      this.mProperty139 = pProperty139;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      // Lists are added in numeric order, 133 to 139, each in its own element order. For example,
      // two Event_Id2 values and one Event_AssessmentScore give three entries, with both
      // Property133 ones first. Duplicate values are not merged.
      for (String entry133 : mProperty133) {
         Property133 property133 = new Property133();
         property133.setValue(entry133);
         propertyGroup.addPropertyMetadata(property133.getMetadata());
      }
      for (String entry134 : mProperty134) {
         Property134 property134 = new Property134();
         property134.setValue(entry134);
         propertyGroup.addPropertyMetadata(property134.getMetadata());
      }
      for (String entry135 : mProperty135) {
         Property135 property135 = new Property135();
         property135.setValue(entry135);
         propertyGroup.addPropertyMetadata(property135.getMetadata());
      }
      for (String entry136 : mProperty136) {
         Property136 property136 = new Property136();
         property136.setValue(entry136);
         propertyGroup.addPropertyMetadata(property136.getMetadata());
      }
      for (String entry137 : mProperty137) {
         Property137 property137 = new Property137();
         property137.setValue(entry137);
         propertyGroup.addPropertyMetadata(property137.getMetadata());
      }
      for (Double entry138 : mProperty138) {
         Property138 property138 = new Property138();
         property138.setValue(entry138);
         propertyGroup.addPropertyMetadata(property138.getMetadata());
      }
      for (DateTimeWithTimeZone entry139 : mProperty139) {
         Property139 property139 = new Property139();
         property139.setValue(entry139);
         propertyGroup.addPropertyMetadata(property139.getMetadata());
      }      

      // Each call builds a new group. If all lists are empty, no property metadata is added to it.
      return propertyGroup;
   }

}
